package app.foundation;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's rowMeasurePolicy under a changed name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement.arrangement, alignment, u2.Composers.real(composer), changed));
    }
}
