package app.core;

/** AndroidX core's Preconditions under its short name: e fails with the message on null. */
public final class xd_2 {
    private xd_2() {
    }

    public static <T> T e(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
