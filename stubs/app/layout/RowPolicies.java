package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy under another name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(AxisArrangement arrangement, app.ui.layout.VerticalAlignment alignment, Composer composer,
            int changed) {
        // A column-only arrangement fails this cast with ClassCastException at run time.
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.arrangement, alignment.alignment,
                u2.Composers.real(composer), changed));
    }
}
