package app.coroutines4;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material's Button (handed on to q2.o_2) and IconButton under changed names; a button's colours are
 * Material's ButtonColors. Defaults masks are as the library lays them out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Object shapeValue = shape instanceof app.foundation.Shape ? ((app.foundation.Shape) shape).shape : shape;
        q2.o_2.a(onClick::create, modifier, enabled, shapeValue, colors, elevation, border, contentPadding, interactionSource,
                content, u2.q_2.of(u2.Composers.real(composer)), changed, defaults);
    }

    /** IconButton of a click callback, a modifier and the content; its colours and interaction source take their defaults. */
    public static void iconButton(Provider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(() -> {
            onClick.create();
            return kotlin.Unit.INSTANCE;
        }, g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), enabled, null, null, content,
                u2.Composers.real(composer), 0, (defaults & 0b111) | 0b11000);
    }
}
