package app.settings.actions;

import kotlin.jvm.functions.Function2;

/** Compose's node helpers under short names, handing on to e2.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** Stores the composite key hash and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void G(int hash, u2.q_2 composer, int value, Function2 setter) {
        e2.k_2.G(hash, composer, value, setter);
    }

    /** Runs a node's content and, when endNode, closes the node. */
    public static void E(int changed, c3.j_2 content, u2.q_2 composer, boolean endNode) {
        content.m(composer, changed);
        if (endNode) {
            composer.p(true);
        }
    }
}
