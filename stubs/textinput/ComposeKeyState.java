package textinput;

/** Compose's TextPreparedSelectionState: the x position (pending) that moving up and down keeps, if any. */
public final class ComposeKeyState {
    public Float pending;
}
