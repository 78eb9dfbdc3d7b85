package r0;

/** A deferred action that runs once its future completes. */
public interface f {
    void run();
}
