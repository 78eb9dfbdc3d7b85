package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Material's Switch under a short name: checked, onCheckedChange and modifier; the thumb content,
 * enabled state, colours and interaction source take their defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, vh.c_2 onCheckedChange, Modifier modifier, boolean unused, Object unusedColors,
            u2.q_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), null,
                true, null, null, composer.composer, 0, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6));
    }
}
