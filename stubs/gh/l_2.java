package gh;

/** Kotlin's Result.Failure: a failed result holding its exception (X). */
public final class l_2 implements java.io.Serializable {
    public final Throwable X;

    public l_2(Throwable exception) {
        this.X = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && X.equals(((l_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
