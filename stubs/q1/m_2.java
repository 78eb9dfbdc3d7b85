package q1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's box helpers under a short name: a is an empty Box. */
public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, u2.q_2 composer, int changed) {
        BoxKt.Box(g3.o_2.unwrap(modifier), composer.composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static e4.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof g3.e_2 ? ((g3.e_2) alignment).alignment : (Alignment) alignment;
        return new e4.r0_2(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }
}
