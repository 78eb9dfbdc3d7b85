package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Compose's Composer, with the short members that compiled composables call; u2.q_2, the same
 * composer under another name, is one.
 */
public interface q_2 extends Composer {
    /** consume: the current value of a composition local. */
    default Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    default Object j(b0_2 local) {
        return consume(local.local);
    }

    /** startReplaceGroup. */
    default void X(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group: a node when isNode is set, else a replace group. */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startRestartGroup. */
    Composer Z(int key);

    /** endRestartGroup; the block set on the returned scope recomposes it. */
    q1_2 r();

    /** Whether the body runs: its parameters changed, or the composer is not skipping. */
    boolean O(int flags, boolean changed);

    /** skipToGroupEnd. */
    void R();

    /** rememberedValue, with the empty-slot marker as m_2.a. */
    Object L();

    /** updateRememberedValue. */
    void i0(Object value);

    /** changed. */
    boolean f(Object value);

    boolean d(int value);

    boolean g(boolean value);

    /** changedInstance. */
    boolean h(Object value);
}
