package app.coroutines4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material's buttons under other short names: l is TextButton (q2.o_2.r, its defaults mask laid
 * out as the library lays it out), h IconButton, whose shape the library here does not take.
 */
public final class o_2 {
    private o_2() {
    }

    /** TextButton. */
    public static void l(vh.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Function3 content, u2.q_2 composer, int changed, int defaults) {
        q2.o_2.r(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton; set bits 1 to 4 of defaults leave the modifier, enabled, colours and interactions at Material's. */
    public static void h(vh.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, u2.q_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), enabled,
                (IconButtonColors) colors, (MutableInteractionSource) interactionSource, content, composer.composer, 0,
                defaults & 0b11110);
    }
}
