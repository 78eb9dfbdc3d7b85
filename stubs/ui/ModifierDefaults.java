package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's empty Modifier (Modifier.Companion) under a changed name: EMPTY. */
public final class ModifierDefaults {
    /**
     * Behaves as Modifier.Companion but is a distinct object: identity checks against Companion
     * fail, and toString is Object's.
     */
    public static final Modifier EMPTY = new Modifier() {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }
    };

    private ModifierDefaults() {
    }
}
