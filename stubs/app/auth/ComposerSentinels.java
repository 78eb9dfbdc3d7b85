package app.auth;

/** Compose's Composer.Empty: what rememberedValue returns where nothing is remembered yet. */
public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
