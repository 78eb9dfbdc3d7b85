package l0;

/** Holds the main-thread executor once it has been made. */
public final class ExecutorHolder {
    public static volatile c_2 instance;

    private ExecutorHolder() {
    }
}
