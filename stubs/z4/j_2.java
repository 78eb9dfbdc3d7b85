package z4;

/** A state that never changes: the emoji font is loaded, or has failed for good. */
public final class j_2 implements app.auth.t2_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
