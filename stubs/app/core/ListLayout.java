package app.core;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pager's layout, plainly: the state's current page, inside the padding, in a box that the
 * modifier sizes. Other pages are not composed; flinging, overscroll and snapping are left to the
 * state's own scrolling.
 */
public final class ListLayout {
    private ListLayout() {
    }

    public static void layout(float spacing, int flags, int defaultFlags, c3.j_2 content, g3.i alignment, g3.r_2 modifier,
                              k1.k_2 overscroll, n1.g_2 fling, n1.n_2 size, q1.m0_2 padding, u2.q_2 composer,
                              v1.g_2 snapPosition, v1.y_2 state, z3.a_2 connection, boolean enabled) {
        int page = state.state.getCurrentPage();
        Function2<Object, Object, Unit> pageContent = (pageComposer, changed) -> {
            content.i(null, page, pageComposer, 0);
            return Unit.INSTANCE;
        };
        Modifier padded = PaddingKt.padding(g3.o_2.unwrap(modifier), padding);
        LayoutKt.Layout((Function2) pageContent, padded, rf.c_2.a, composer.composer, 0, 0);
    }
}
