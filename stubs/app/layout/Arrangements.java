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

    /** The arrangements the onboarding screen names: spaceBetween and center (row or column), start (row). */
    public static final AxisArrangement spaceBetween = new AxisArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final AxisArrangement center = new AxisArrangement(Arrangement.INSTANCE.getCenter());
    public static final AxisArrangement start = new AxisArrangement(Arrangement.INSTANCE.getStart());
}
