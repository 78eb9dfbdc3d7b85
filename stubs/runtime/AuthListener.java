package runtime;

/** Told once when the work it was handed to has finished. */
public interface AuthListener {
    void onDone();
}
