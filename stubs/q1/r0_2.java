package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's row helpers under a short name. */
public final class r0_2 {
    private r0_2() {
    }

    /** rowMeasurePolicy. */
    public static t0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, u2.q_2 composer, int changed) {
        return new t0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
