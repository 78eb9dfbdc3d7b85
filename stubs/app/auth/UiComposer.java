package app.auth;

/** Compose's Composer, as the compiled composable lambdas of the first commit take it. */
public interface UiComposer extends Composer {
    /** The current value of a composition local. */
    @Override
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    /** endReplaceableGroup; a node is ended instead when isNode is set. */
    default void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** Whether a composable body runs (see shouldExecute). */
    default boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    default void skipRemaining() {
        skipToGroupEnd();
    }
}
