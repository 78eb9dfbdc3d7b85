package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's column helpers under a changed name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.alignment,
                u2.Composers.real(composer), changed));
    }
}
