package app.insets;

import androidx.core.graphics.Insets;

/** AndroidX's Insets, handing on to it. */
public final class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        return new InsetValues(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
