package runtime;

/** Compose's Composer companion: Empty is what rememberedValue gives where nothing was remembered. */
public final class Composers {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
