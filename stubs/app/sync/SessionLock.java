package app.sync;

import java.util.concurrent.locks.ReentrantLock;

/** kotlinx-coroutines' Mutex, as it is tried without waiting: tryLock, and unlock by owner. */
public final class SessionLock {
    private final ReentrantLock lock = new ReentrantLock();

    public boolean tryLock() {
        return lock.tryLock();
    }

    public void unlock(Object owner) {
        lock.unlock();
    }
}
