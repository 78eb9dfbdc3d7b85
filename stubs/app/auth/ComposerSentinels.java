package app.auth;

/** Compose's Composer.Empty, as the first commit's Composer reads it: {@link SlotEmpty#EMPTY}. */
public final class ComposerSentinels {
    public static final Object EMPTY = SlotEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
