/*
 * Holds a custom permission name as a compile-time string constant for code that checks or
 * declares it.
 */
package org.cocos2d.demo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.young.candypuzzle.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
