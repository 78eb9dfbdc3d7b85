package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's rowMeasurePolicy under a changed name: a row's policy of its arrangement and alignment. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState remember(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MutableState(RowKt.rowMeasurePolicy(arrangement, alignment, u2.Composers.real(composer), changed));
    }
}
