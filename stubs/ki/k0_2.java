package ki;

/** kotlinx-coroutines' DispatchException: a dispatcher's failure; X is its cause. */
public final class k0_2 extends Exception {
    public final Throwable X;

    public k0_2(Throwable cause) {
        super(cause);
        this.X = cause;
    }
}
