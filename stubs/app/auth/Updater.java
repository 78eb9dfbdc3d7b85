package app.auth;

import androidx.compose.runtime.Composer;

/** Compose's Updater.set: a node's setter applied with a value when it changed. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        ComposeHelpers.apply(value, composer, setter);
    }
}
