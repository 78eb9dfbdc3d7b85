package v4;

/** Compose's FontWeight under a changed name, handing on to {@link #weight}; EMPHASIS is its SemiBold. */
public final class FontWeight {
    public static final FontWeight EMPHASIS = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
