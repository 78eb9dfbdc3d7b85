package h9;

/** Log tags: a is the delegating worker's. */
public final class f {
    public static final String a = "WM-DelegatingWorker";

    private f() {
    }
}
