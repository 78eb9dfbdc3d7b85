package composition;

import androidx.compose.runtime.Composer;

/** Compose's Updater.set and updateChangedFlags under changed names. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: a node's setter applied with a value when it changed. */
    public static void setNodeValue(Object value, Composer composer, Object setter) {
        app.auth.ComposeHelpers.apply(value, composer, setter);
    }

    /** updateChangedFlags, as the restart lambdas pass the changed flags on. */
    public static int updateChangedFlags(int flags) {
        return app.auth.ComposeHelpers.updateChangedFlags(flags);
    }
}
