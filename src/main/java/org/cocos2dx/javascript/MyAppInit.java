/*
 * Application subclass that pre-initializes the Umeng SDK at process start, using the key from
 * VivoConstID.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), before any activity is created.
        initSdk();
    }

    private void initSdk() {
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo"); // 渠道
    }
}
