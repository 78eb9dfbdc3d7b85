package app.coroutines4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * Material's Surface: modifier, shape, colour, content colour (unspecified for the default),
 * tonal and shadow elevation (dp) and the content; the border takes its default.
 */
public final class Surfaces {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.SurfaceKt"),
                    "Surface-T9BRK9s", MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                            float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored and 0 goes as changed; bit 6 always
        // leaves the border to Material's default, and a contentColor of 0 sets bit 3, so Surface
        // takes contentColorFor(color).
        int mask = 1 << 6;
        if (contentColor == 0L) {
            mask |= 1 << 3;
        }
        try {
            SURFACE.invoke(g3.o_2.unwrap(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) null, content, u2.Composers.real(composer), 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
