package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's column helpers under a short name. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy. */
    public static r_2 a(Arrangement.Vertical arrangement, Object alignment, u2.q_2 composer, int changed) {
        Alignment.Horizontal horizontal = (Alignment.Horizontal) alignment;
        return new r_2(ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer.composer, changed));
    }
}
