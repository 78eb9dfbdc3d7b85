package app.foundation;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

import app.modifier.VerticalAlignment;

/** Compose's rowMeasurePolicy under a changed name; a spaced arrangement serves rows as well as columns. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.arrangement, alignment.alignment,
                u2.Composers.real(composer), changed));
    }
}
