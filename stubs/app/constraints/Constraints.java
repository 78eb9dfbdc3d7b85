package app.constraints;

/** Compose's Constraints, a value class over its packed long. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
