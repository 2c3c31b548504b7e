/*
 * Holds the package-qualified C2D_MESSAGE permission name as a constant string.
 */
package com.jalvalor.a10515163a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalvalor.a10515163a.permission.C2D_MESSAGE";
    }
}
