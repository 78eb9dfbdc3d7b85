package units;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's Constraints under a changed name, as the packed long: {@link #create} of a most width
 * and a most height, whose set bits of mask (2 for the width, 8 for the height) leave them
 * unbounded; the least sizes are 0.
 */
public final class Constraints {
    private Constraints() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
