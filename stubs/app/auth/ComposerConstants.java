package app.auth;

/** Compose's Composer.Empty under another name: what rememberedValue returns where nothing was remembered yet. */
public final class ComposerConstants {
    public static final Object EMPTY = SlotEmpty.EMPTY;

    private ComposerConstants() {
    }
}
