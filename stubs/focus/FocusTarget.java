package focus;

/** Something that can take focus. */
public interface FocusTarget {
    void requestFocus();
}
