package app.coroutines4;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.lambdas.LambdaHolder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

/**
 * Material 3's NavigationBar of a row of items. The modifier, colours, elevation and insets that
 * are passed as null or 0 take the library's defaults.
 */
public final class ProgressIndicator {
    // The colours are value classes, so NavigationBar's name carries a suffix that Java does not spell.
    private static final MethodHandle NAVIGATION_BAR;

    static {
        try {
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class,
                            Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            LambdaHolder content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0)
                | (tonalElevation == 0.0F ? 8 : 0) | (windowInsets == null ? 16 : 0);
        try {
            NAVIGATION_BAR.invoke(modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), containerColor, contentColor,
                    tonalElevation, (WindowInsets) windowInsets, (Function3) content.lambda, app.auth.Composer.real(composer), 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
