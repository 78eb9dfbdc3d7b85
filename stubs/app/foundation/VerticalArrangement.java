package app.foundation;

/** Compose's Arrangement.Vertical, as a column is laid out by it. */
public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
