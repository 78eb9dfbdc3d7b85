package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn under a short name: modifier, state, content padding, vertical arrangement,
 * horizontal alignment, fling behaviour, reverse layout, overscroll (not in this library) and the
 * content, which is given the list's scope. What is null takes the library's default; the list
 * scrolls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class oe {
    private oe() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            vh.c_2 content, u2.q_2 composer, int changed, int defaults) {
        int mask = 0;
        if (modifier == null) {
            mask |= 1;
        }
        if (state == null) {
            mask |= 1 << 1;
        }
        if (contentPadding == null) {
            mask |= 1 << 2;
        }
        if (verticalArrangement == null) {
            mask |= 1 << 4;
        }
        if (horizontalAlignment == null) {
            mask |= 1 << 5;
        }
        if (flingBehavior == null) {
            mask |= 1 << 6;
        }
        mask |= 1 << 7;
        LazyDslKt.LazyColumn(g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), (LazyListState) state,
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, true, (Function1) content,
                composer.composer, 0, mask);
    }
}
