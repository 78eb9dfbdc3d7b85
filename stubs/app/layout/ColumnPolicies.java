package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's columnMeasurePolicy under a changed name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        // A value neither SpacedArrangement nor Arrangement.Vertical throws ClassCastException
        // here, which Compose's typed parameter rules out.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(Arrangements.vertical(arrangement), alignment,
                u2.Composers.real(composer), changed));
    }

    /** columnMeasurePolicy, as the onboarding screen calls it. */
    public static ColumnPolicy columnMeasurePolicy(AxisArrangement arrangement, app.ui.layout.HorizontalAlignment alignment,
            Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.arrangement, alignment.alignment,
                u2.Composers.real(composer), changed));
    }
}
