package composition;

/** Compose's Composer, as the composables of the first commit take it. */
public interface Composer extends androidx.compose.runtime.Composer {
    /**
     * Whether a composable body runs: when its parameters changed, or when the composer is not
     * skipping (bit 0 of flags marks a forced recomposition, which is never skipping).
     */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }
}
