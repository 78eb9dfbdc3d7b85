package app.foundation;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import app.modifier.HorizontalAlignment;

/** Compose's columnMeasurePolicy under a changed name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment.alignment, u2.Composers.real(composer),
                changed));
    }
}
