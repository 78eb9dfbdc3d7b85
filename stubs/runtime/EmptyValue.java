package runtime;

/** Compose's Composer.Empty: what rememberedValue gives where nothing was remembered yet. */
public final class EmptyValue {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}
