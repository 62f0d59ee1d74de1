/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant under
 * Manifest.permission.
 */
package com.telvonor.alltrigonometryformulas;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.telvonor.alltrigonometryformulas.permission.C2D_MESSAGE";
    }
}
