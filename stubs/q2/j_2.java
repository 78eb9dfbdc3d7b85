package q2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Material's labelled button under a short name: b shows label as the content of a TextButton
 * (q2.o_2.r); set bits of defaults leave the modifier (bit 2) and whether it is enabled (bit 3) at
 * Material's, as the colours and interactions always are.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(Function3 label, vh.a_2 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, u2.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        o_2.r(onClick, (defaults & 4) != 0 ? null : modifier, on, null, null, null, null, label, composer, 0, 0b110011000);
    }
}
