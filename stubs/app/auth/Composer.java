package app.auth;

/**
 * Compose's Composer, as the composables of the first commit take it. A real composer is seen
 * through {@link ComposerAdapter} (see {@link #of}); library composables are given the real one
 * back ({@link #real}).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** The first commit's Composer over a real one; a Composer is its own. */
    static Composer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new ComposerAdapter(composer);
    }

    /** The real composer behind a Composer, for the library's own composables. */
    static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerAdapter ? ((ComposerAdapter) composer).composer : composer;
    }

    /** endRestartGroup, its scope seen as a ScopeUpdate. */
    @Override
    ScopeUpdate endRestartGroup();

    /** consume of a composition local that the first commit reads as its own class. */
    default Object consume(u2_2 local) {
        return local.current(this);
    }

    /** changed. */
    default boolean changedValue(Object value) {
        return changed(value);
    }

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

    /** endReplaceableGroup; a node is ended instead when isNode is set. */
    default void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /**
     * Whether a composable body runs: when its parameters changed, or when the composer is not
     * skipping (bit 0 of flags marks a forced recomposition, which is never skipping).
     */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** currentCompositionLocalMap, as a node's locals are set from it. */
    default LocalMap currentCompositionLocalMap() {
        return LocalMap.of(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, as the slot that a node's locals are set from. */
    default ComposerSlot currentSlot() {
        return new ComposerSlot(getCurrentCompositionLocalMap());
    }

    /** Ends the current group: a node when isNode is set, else a replace group. */
    default void end(boolean isNode) {
        endGroup(isNode);
    }

    /** endNode, as the compiled bodies call it after a node's content. */
    default void endNode(boolean isNode) {
        endNode();
    }

    /** currentCompositionLocalMap, as the locals that a node is given. */
    default LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, as the scope whose locals a node is given. */
    default CompositionScope currentScope() {
        return new CompositionScope(getCurrentCompositionLocalMap());
    }
}
