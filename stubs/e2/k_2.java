package e2;

import kotlin.jvm.functions.Function2;

/** Compose's node helpers under short names. */
public final class k_2 {
    private k_2() {
    }

    /** Stores the composite key hash and sets it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void G(int hash, u2.q_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The two strings one after the other. */
    public static String A(String first, String second) {
        return first + second;
    }

    /** The builder's text with the number and the closing character added. */
    public static String C(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
