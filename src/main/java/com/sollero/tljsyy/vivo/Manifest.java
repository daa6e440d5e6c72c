/*
 * Exposes one custom permission name as a compile-time String constant.
 */
package com.sollero.tljsyy.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.sollero.tljsyy.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
