package app.material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Material's Switch under another name: checked or not, its change given through the first commit's UnaryFunction. */
public final class Switches {
    private Switches() {
    }

    public static void switchToggle(boolean checked, app.functions.UnaryFunction onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Function1<Boolean, Unit> change = value -> {
            onCheckedChange.invoke(value);
            return Unit.INSTANCE;
        };
        // Bits of the defaults mask: 8 the thumb content, 64 the interactions, and 4, 16 or 32 an unpassed
        // modifier, enabled or colours (the call gives no mask: false enabled is the one it leaves out).
        int defaults = 8 | 64 | (modifier == null ? 4 : 0) | (enabled ? 0 : 16) | (colors == null ? 32 : 0);
        androidx.compose.material3.SwitchKt.Switch(checked, change, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), null,
                enabled, (SwitchColors) colors, null, u2.Composers.real(composer), 0, defaults);
    }
}
