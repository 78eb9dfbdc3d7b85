package ib;

/**
 * Play services' Preconditions and ApiExceptionUtil: f fails on a null reference and returns it
 * otherwise; j is the exception of a failed status.
 */
public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static com.google.android.gms.common.api.ApiException j(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
