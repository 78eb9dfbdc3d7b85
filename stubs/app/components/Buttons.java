package app.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's IconButton and Button, with the first commit's Provider as the click. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {
    }

    private static Function0<Unit> click(Provider onClick) {
        return () -> {
            onClick.create();
            return Unit.INSTANCE;
        };
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Provider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // A null modifier becomes Modifier.Companion here, while Material 3 declares modifier as a
        // non-null Modifier.
        IconButtonKt.IconButton(click(onClick), modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Function2) content,
                u2.Composers.real(composer), changed & 0x380000, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); the padding and interaction source are left at their defaults. */
    public static void Button(Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        // Only the modifier's changed bits (0x70) reach Button. The other bits are cleared, which
        // Compose reads as uncertain, so those arguments are compared on every call.
        ButtonKt.Button(click(onClick), modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border, null, null,
                (Function3) content, u2.Composers.real(composer), changed & 0x70, mask | 0x180);
    }
}
