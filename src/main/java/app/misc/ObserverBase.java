/*
 * Base for stream observers: subclasses supply subscribe, next, error and complete handling, while
 * onStart does nothing and isCancelled stays false unless overridden.
 */
package app.misc;

import app.core3.ObjectHolder;

public abstract class ObserverBase
{
    public boolean isCancelled() {
        return false;
    }
    
    public void onStart() {
    }
    
    public abstract void onError(final Throwable p0);
    
    public abstract void onNext(final ObjectHolder p0);
    
    public abstract void onComplete();
    
    public abstract void onSubscribe();
}
