package a4;

/** Compose's pointer change tests, ignoring whether the change was consumed. */
public final class x_2 {
    private x_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(y_2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(y_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
