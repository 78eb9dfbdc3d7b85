package app.auth;

/** Compose's Composer.Empty: what rememberedValue returns on first composition. */
public final class SlotEmpty {
    public static final SlotToken EMPTY = new SlotToken();

    private SlotEmpty() {
    }
}
