package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's columnMeasurePolicy under a changed name: rememberValue of an arrangement and an alignment. */
public final class Remembering {
    private Remembering() {
    }

    public static RememberedValue rememberValue(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return new RememberedValue(ColumnKt.columnMeasurePolicy(arrangement, alignment, u2.Composers.real(composer), changed));
    }
}
