package wh;

/** Kotlin's Ref.IntRef: an int that a lambda can change, in X. */
public final class t_2 implements java.io.Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
