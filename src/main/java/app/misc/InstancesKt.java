/*
 * Lazily creates one shared instance each of LazyDefaultA, LazyDefaultD and LazyDefaultE, plus an
 * l0.c_2 bound to the main looper. Each is stored in a static instance field of a holder class.
 * All four getters use the same double-checked pattern: the first caller builds the object under a
 * lock on the holder's class, and later calls return the stored one.
 */
package app.misc;

import android.os.Handler;
import android.os.Looper;

import l0.ExecutorHolder;
import l0.LazyDefaultA;
import l0.LazyDefaultD;
import l0.LazyDefaultE;

public abstract class InstancesKt
{
    /**
     * The unlocked read returns quickly once the field is set. The second null test inside the
     * lock stops two threads that both saw null from each constructing an instance.
     */
    public static LazyDefaultA getDefaultRegistry() {
        if (LazyDefaultA.instance != null) {
            return LazyDefaultA.instance;
        }
        final Class<LazyDefaultA> clazz = LazyDefaultA.class;
        synchronized (clazz) {
            if (LazyDefaultA.instance == null) {
                LazyDefaultA.instance = new LazyDefaultA(0);
            }
        }
        return LazyDefaultA.instance;
    }
    
    public static LazyDefaultD getDefaultPolicy() {
        if (LazyDefaultD.instance != null) {
            return LazyDefaultD.instance;
        }
        final Class<LazyDefaultD> clazz = LazyDefaultD.class;
        synchronized (clazz) {
            if (LazyDefaultD.instance == null) {
                LazyDefaultD.instance = new LazyDefaultD(0);
            }
        }
        return LazyDefaultD.instance;
    }
    
    public static LazyDefaultE getDefaultScheduler() {
        if (LazyDefaultE.instance != null) {
            return LazyDefaultE.instance;
        }
        final Class<LazyDefaultE> clazz = LazyDefaultE.class;
        synchronized (clazz) {
            if (LazyDefaultE.instance == null) {
                LazyDefaultE.instance = new LazyDefaultE();
            }
        }
        return LazyDefaultE.instance;
    }
    
    /**
     * Unlike the other three, the result is kept in ExecutorHolder.instance rather than on its own
     * class. It wraps a Handler created on Looper.getMainLooper().
     */
    public static l0.c_2 getMainHandler() {
        if (ExecutorHolder.instance != null) {
            return ExecutorHolder.instance;
        }
        final Class<ExecutorHolder> clazz = ExecutorHolder.class;
        synchronized (clazz) {
            if (ExecutorHolder.instance == null) {
                ExecutorHolder.instance = new l0.c_2(new Handler(Looper.getMainLooper()));
            }
        }
        return ExecutorHolder.instance;
    }
}
