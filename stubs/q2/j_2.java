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

    private static final java.lang.invoke.MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.AndroidMenu_androidKt"), "DropdownMenu-IlH_yew",
                    java.lang.invoke.MethodType.methodType(void.class, boolean.class, kotlin.jvm.functions.Function0.class,
                            Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
                            androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class, long.class,
                            float.class, float.class, androidx.compose.foundation.BorderStroke.class, Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * DropdownMenu: shown while expanded, onDismiss asked to close it; its offset, scroll state,
     * popup properties, shape, colour, elevations and border are Material's.
     */
    public static void a(boolean expanded, vh.a_2 onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, u2.q_2 composer, int changed) {
        try {
            DROPDOWN_MENU.invokeWithArguments(expanded, onDismiss, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                    offset, null, null, null, containerColor, tonalElevation, shadowElevation, null, content, composer.composer, 0,
                    0, 0b11111111000 | (modifier == null ? 0b100 : 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
