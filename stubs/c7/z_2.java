package c7;

/** A fragment's transaction over its manager (e0), whose pending operations it finishes. */
public final class z_2 {
    public final o0_2 e0;

    public z_2(o0_2 manager) {
        this.e0 = manager;
    }
}
