package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Compose's Composer, with the short members that compiled composables call. */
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
}
