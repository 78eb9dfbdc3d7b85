package app.auth;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compose's Composer, as the school directory's list and rows take it: changedInt is changed for an
 * int, skipGroup is skipToGroupEnd, endScope is endRestartGroup (its scope given a block later, see
 * runtime.ScopeUpdate); O is shouldExecute and p ends a node or a replaceable group.
 */
public interface ComposeHost extends androidx.compose.runtime.Composer {
    /** changed, for an int value. */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Whether a composable body runs: when its parameters changed, or when the composer is not
     * skipping (bit 0 of flags marks a forced recomposition, which is never skipping).
     */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** shouldExecute. */
    default boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    default void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * endRestartGroup; the block set on the scope afterwards recomposes it (it is read when the
     * scope recomposes), given the composer seen as the first commit's (app.auth.Composer).
     */
    default runtime.ScopeUpdate endScope() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : runtime.ScopeUpdate.of(scope);
    }

    /** endNode when isNode, else endReplaceableGroup. */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
