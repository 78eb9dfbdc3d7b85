package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.core2.ListContentScope;
import app.core2.ListContents;
import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn: content adds the items to a {@link ListContentScope}, which are then the
 * column's. Bits of mask leave the arguments after the modifier at their defaults (bit 1 the state,
 * 2 the padding, 3 reverse layout, 4 the arrangement, 5 the alignment, 6 scrolling by the user,
 * 7 the fling behaviour); the user can scroll unless it is switched off.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            UnaryFunction content, Composer composer, int changed, int mask) {
        Function1<LazyListScope, Unit> items = scope -> {
            ListContentScope added = new ListContentScope();
            content.invoke(added);
            ListContents.addTo(added, scope);
            return Unit.INSTANCE;
        };
        int defaults = 0;
        if (state == null) {
            defaults |= 2;
        }
        if (contentPadding == null) {
            defaults |= 4;
        }
        if (!(reverseLayout instanceof Boolean)) {
            defaults |= 8;
        }
        if (verticalArrangement == null) {
            defaults |= 16;
        }
        if (horizontalAlignment == null) {
            defaults |= 32;
        }
        if (flingBehavior == null) {
            defaults |= 64;
        }
        if ((mask & 64) != 0) {
            defaults |= 128;
        }
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), (LazyListState) state,
                (PaddingValues) contentPadding, reverseLayout instanceof Boolean && (Boolean) reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, items, u2.Composers.real(composer), changed & 14, defaults);
    }
}
