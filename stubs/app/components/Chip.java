package app.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Provider;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's Tab of a tab row: selected or not, what a click runs and its text; its colours and
 * interaction source are left at their defaults.
 */
public final class Chip {
    // Tab takes Color values, so its name carries a suffix that Java does not spell.
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-wqdebIU",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class,
                            Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Chip() {
    }

    public static void chip(boolean selected, Provider onClick, Modifier modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Composer composer, int changed) {
        Function0<Unit> click = () -> {
            onClick.create();
            return Unit.INSTANCE;
        };
        try {
            TAB.invoke(selected, click, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), true, (Function2) text,
                    (Function2) null, selectedColor, unselectedColor, (MutableInteractionSource) null, u2.Composers.real(composer),
                    changed & 0xe, 4 | 8 | 32 | 64 | 128 | 256);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
