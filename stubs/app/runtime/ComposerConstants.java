package app.runtime;

/** Compose's Composer companion under another name: EMPTY is what rememberedValue gives where nothing was remembered. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
