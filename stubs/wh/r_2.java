package wh;

/** Kotlin's Ref.BooleanRef: a boolean that a lambda can change, in X. */
public final class r_2 implements java.io.Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
