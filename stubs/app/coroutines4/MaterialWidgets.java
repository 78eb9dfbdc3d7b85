package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Provider;
import app.shape.CornerShape;

import kotlin.jvm.functions.Function3;

/**
 * Material's Button and Card under changed names, with a card's colours and elevation; handed on
 * to q2.o_2. Defaults masks are as the library lays them out.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        q2.o_2.a(onClick::create, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, u2.q_2.of(u2.Composers.real(composer)), changed, defaults);
    }

    public static void card(Modifier modifier, CornerShape shape, CardColorSpec colors, CardElevationSpec elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        q2.o_2.b(modifier, shape != null ? shape.shape : null, colors != null ? colors.colors : null,
                elevation != null ? elevation.elevation : null, content, u2.q_2.of(u2.Composers.real(composer)), changed,
                defaults);
    }

    /** CardDefaults.cardColors of a container colour, the other colours following from it. */
    public static CardColorSpec cardColors(long containerColor, Composer composer) {
        return new CardColorSpec(q2.o_2.s(containerColor, u2.q_2.of(u2.Composers.real(composer))));
    }

    /** CardDefaults.cardElevation of a resting elevation in whole dp (see q2.o_2.t). */
    public static CardElevationSpec cardElevation(int mask, int defaultElevation) {
        return new CardElevationSpec(q2.o_2.t(mask, defaultElevation));
    }
}
