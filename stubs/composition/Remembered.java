package composition;

/** Compose's Composer.Empty: what rememberedValue gives where nothing was remembered yet. */
public final class Remembered {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Remembered() {
    }
}
