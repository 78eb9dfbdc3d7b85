package app.auth;

/** Compose's Composer.Empty: what rememberedValue returns on first composition. */
public final class SlotEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotEmpty() {
    }
}
