package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement under a changed name: top, and spacedBy of a gap in dp. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(q1.h_2.g(space).arrangement);
    }

    /** The real arrangement of a column. */
    static Arrangement.Vertical vertical(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).arrangement
                : (Arrangement.Vertical) arrangement;
    }
}
