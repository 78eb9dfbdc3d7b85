package app.foundation;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

import app.modifier.HorizontalAlignment;

/** Compose's columnMeasurePolicy. */
public final class Column {
    private Column() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment.alignment,
                app.auth.Composer.real(composer), changed));
    }
}
