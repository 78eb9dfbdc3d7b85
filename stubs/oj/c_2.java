package oj;

/** OkHttp's shared constants. */
public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }
}
