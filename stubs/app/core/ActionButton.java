package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.UnaryFunction;

/** Compose's LazyColumn under the name the school directory's list gives it; see {@link ListLayouts}. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            UnaryFunction content, Composer composer, int changed, int mask) {
        ListLayouts.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, mask);
    }
}
