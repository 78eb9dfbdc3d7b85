package app.auth;

/** Compose's Composer.Empty, what rememberedValue returns where nothing was remembered yet. */
public final class EmptyHolder {
    public static final Object EMPTY = SlotEmpty.EMPTY;

    private EmptyHolder() {
    }
}
