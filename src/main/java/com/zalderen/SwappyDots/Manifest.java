/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.zalderen.SwappyDots;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalderen.SwappyDots.permission.C2D_MESSAGE";
    }
}
