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
}
