package app.core;

/** A task that runs on one thread at a time; {@link OwnedRunnable} stands for it while it blocks. */
public abstract class o1_2 implements Runnable {
}
