/*
 * Holds one constant, the C2D_MESSAGE permission name, which is scoped to com.dortevex.lwt.intl.
 */
package com.amazon.ags;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dortevex.lwt.intl.permission.C2D_MESSAGE";
    }
};
