package q2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material's buttons and cards under short names: a is Button, r TextButton, b Card; s and t make
 * a card's colours and elevation; A is a motion scheme token's spring. Defaults masks are as the
 * library lays them out; changed flags are left to the library, which then compares every argument
 * itself. The fields a and b are a drawer's values, closed and open.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    public static final DrawerValue a = DrawerValue.Closed;
    public static final DrawerValue b = DrawerValue.Open;

    private static final MethodHandle CARD_COLORS;
    private static final java.lang.reflect.Constructor<CardElevation> CARD_ELEVATION;

    static {
        try {
            // CardElevation's own constructor is private; the library makes it through cardElevation
            CARD_ELEVATION = CardElevation.class.getDeclaredConstructor(float.class, float.class, float.class, float.class,
                    float.class, float.class);
            CARD_ELEVATION.setAccessible(true);
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** Button. */
    public static void a(vh.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, u2.q_2 composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0) onClick, real(modifier), enabled, (Shape) shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content,
                composer.composer, 0, defaults);
    }

    /** TextButton; its elevation and border take their defaults. */
    public static void r(vh.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Function3 content, u2.q_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, real(modifier), enabled, (Shape) shape, (ButtonColors) colors, null, null,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, composer.composer, 0,
                defaults | (1 << 5) | (1 << 6));
    }

    /** Card; its border takes its default. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, u2.q_2 composer,
            int changed, int defaults) {
        CardKt.Card(real(modifier), (Shape) shape, (CardColors) colors, (CardElevation) elevation, null, content,
                composer.composer, 0, defaults | (1 << 4));
    }

    /**
     * HorizontalDivider of a thickness and a packed colour; set bits of defaults (1 the modifier,
     * 2 the thickness, 4 the colour) leave those at Material's.
     */
    public static void g(Modifier modifier, int thickness, long color, u2.q_2 composer, int changed, int defaults) {
        app.coroutines4.Spacers.spacer(modifier, thickness, color, composer.composer, 0, defaults);
    }

    /** CardDefaults.cardColors of a container colour, the other colours following from it. */
    public static CardColors s(long containerColor, u2.q_2 composer) {
        try {
            return (CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.composer, 0,
                    0b1110);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * CardDefaults.cardElevation of a resting elevation in whole dp; bits 2 to 32 of mask leave the
     * pressed, focused, hovered, dragged and disabled elevations at Material's (0, 0, 1, 6, 0).
     */
    public static CardElevation t(int mask, int defaultElevation) {
        try {
            return CARD_ELEVATION.newInstance((float) defaultElevation, 0f, 0f, 1f, 6f, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The spring of a motion scheme token. */
    public static i1.b1_2 A(s2.f0_2 token, u2.q_2 composer) {
        return new i1.b1_2(androidx.compose.animation.core.AnimationSpecKt.spring(token.dampingRatio, token.stiffness, null));
    }

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier);
    }

    /** IconButton; set bits of defaults leave those arguments at Material's. */
    public static void h(vh.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, u2.q_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, (MutableInteractionSource) interactionSource, content,
                composer.composer, 0, defaults);
    }

    /** OutlinedButton; its elevation and border take their defaults. */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, (Shape) shape, (ButtonColors) colors,
                null, null, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content, composer, 0,
                defaults | (1 << 5) | (1 << 6));
    }

    /** OutlinedButton, with the first commit's composer. */
    public static void l(vh.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Function3 content, u2.q_2 composer, int changed, int defaults) {
        l((Function0) onClick, real(modifier), enabled, shape, colors, contentPadding, interactionSource, content, composer.composer,
                changed, defaults);
    }
}
