/*
 * Holds NO_FLAGS, a shared constant set to zero during class initialization.
 */
package app.core;

import java.util.logging.Logger;

public abstract class AppLogger {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Logger.getLogger(AppLogger.class.getName());
    }
}
