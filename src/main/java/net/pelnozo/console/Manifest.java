package net.pelnozo.console;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the com.dortevex.lwt.intl permission although this class lives elsewhere.
         */
        public static final String C2D_MESSAGE = "com.dortevex.lwt.intl.permission.C2D_MESSAGE";
    }
};
