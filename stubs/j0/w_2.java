package j0;

/** CameraX's marker for an option that has no value of its own. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
