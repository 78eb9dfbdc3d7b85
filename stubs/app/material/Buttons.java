package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material's Button under another name, clicked through the first commit's Provider; the defaults mask is the library's. */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(app.functions.Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function0<Unit> click = () -> {
            onClick.create();
            return Unit.INSTANCE;
        };
        // This stub drops the caller's changed flags and passes 0, so Compose compares every
        // argument itself instead of reading their state from the flags.
        androidx.compose.material3.ButtonKt.Button(click, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), enabled,
                (Shape) shape, (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, u2.Composers.real(composer), 0,
                defaults);
    }
}
