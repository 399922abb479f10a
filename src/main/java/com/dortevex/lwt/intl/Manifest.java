package com.dortevex.lwt.intl;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name sits under this class's own package, com.dortevex.lwt.intl.
         */
        public static final String C2D_MESSAGE = "com.dortevex.lwt.intl.permission.C2D_MESSAGE";
    }
};
