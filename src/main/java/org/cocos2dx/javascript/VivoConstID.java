/*
 * Gathers the app, ad-placement, media, switch and Umeng identifiers as public static final
 * strings in one place; MyAppInit reads UmengId from here when the process starts.
 */
package org.cocos2dx.javascript;

/**
 * Each field is a compile-time String constant, so other classes get its value inlined; changing
 * one means recompiling those classes too.
 */
public class VivoConstID {
    // 应用ID
    public static final String AppId = "YOUR_VIVO_APP_ID";

    // 广告位ID
    // 横幅广告
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    // 全屏广告
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    // 开屏广告
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    // 原生广告
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    // 图标广告
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    // 激励视频广告
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";

    // 媒体ID
    public static final String MediaID = "YOUR_MEDIA_ID";
    // Switch ID
    public static final String SwitchID = "YOUR_SWITCH_ID";

   // Umeng
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
}
