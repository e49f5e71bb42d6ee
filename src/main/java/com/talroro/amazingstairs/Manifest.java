/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time constant.
 */
package com.talroro.amazingstairs;

public final class Manifest
{
    public static final class permission {
        public final static java.lang.String C2D_MESSAGE="com.talroro.amazingstairs.permission.C2D_MESSAGE";
    }
}
