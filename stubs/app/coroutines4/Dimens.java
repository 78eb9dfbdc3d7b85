package app.coroutines4;

/** Sizes of the outlined text field, in dp: the gap each side of the label in the outline. */
public final class Dimens {
    public static final float outlineGap = 4f;

    private Dimens() {
    }
}
