package app.auth;

/** Compose's Composer, as the composables of the first commit take it. */
public interface Composer extends androidx.compose.runtime.Composer {
    /** startReplaceGroup. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group: a node when isNode is set, else a replace group. */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /**
     * Whether a composable body runs: when its parameters changed, or when the composer is not
     * skipping (bit 0 of flags marks a forced recomposition, which is never skipping).
     */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }
}
