package app.auth;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals of the current group, as a node is given them. */
public final class ComposerSlot {
    public final CompositionLocalMap map;

    public ComposerSlot(CompositionLocalMap map) {
        this.map = map;
    }
}
