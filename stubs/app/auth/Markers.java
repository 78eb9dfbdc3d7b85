package app.auth;

/** Compose's Composer.Empty under another name: what rememberedValue returns where nothing was remembered yet. */
public final class Markers {
    public static final Object EMPTY = SlotEmpty.EMPTY;

    private Markers() {
    }
}
