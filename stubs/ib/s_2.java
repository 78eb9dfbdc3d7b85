package ib;

/** Play services' Preconditions: f fails on a null reference and returns it otherwise. */
public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
