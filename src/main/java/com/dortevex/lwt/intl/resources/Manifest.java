/*
 * Keeps the C2D_MESSAGE permission name, named under the parent package com.dortevex.lwt.intl.
 */
package com.dortevex.lwt.intl.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dortevex.lwt.intl.permission.C2D_MESSAGE";
    }
};
