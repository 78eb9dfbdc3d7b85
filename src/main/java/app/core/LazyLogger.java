/*
 * Creates a java.util.logging.Logger for the given class's name on the first getLogger call and
 * returns that same Logger afterwards.
 */
package app.core;

import java.util.logging.Logger;

public final class LazyLogger {
        public final String fullClassName;
    public volatile Logger fLogger;
    public final NavDestination fLogLock = new NavDestination();


    public LazyLogger(Class clazz) {
        this.fullClassName = clazz.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.fLogger;
        if (logger != null) {
            return logger;
        }
        // Re-reading fLogger under the lock stops two threads racing on the first call from both
        // creating a Logger. volatile makes the stored Logger visible to the lock-free check
        // above.
        synchronized (this.fLogLock) {
            logger = this.fLogger;
            if (logger == null) {
                logger = Logger.getLogger(this.fullClassName);
                this.fLogger = logger;
            }
        }
        return logger;
    }
}
