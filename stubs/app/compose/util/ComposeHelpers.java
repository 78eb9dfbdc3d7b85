package app.compose.util;

import androidx.compose.runtime.Composer;

import app.ui.node.NodeUpdater;

/** Kotlin's String.plus under another name, and Compose's Updater set of a composite key hash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String append(String first, Object second) {
        return first + second;
    }

    /** Remembers key and hands value to the node through setter. */
    public static void updateKeyHash(int key, Composer composer, int value, NodeUpdater setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter.setter);
    }
}
