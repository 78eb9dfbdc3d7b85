package a1;

/** A deferred call: kind 2 gives a preview's surface provider the request again, on this thread. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public b_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((d0.k1_2) target).A((d0.z1_2) argument);
        }
    }
}
