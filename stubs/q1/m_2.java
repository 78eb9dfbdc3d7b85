package q1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's box helpers under a short name. */
public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static e4.r0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new e4.r0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
