package app.coroutines4;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import app.vector.VectorImage;

/** Material 3's Icon of an image vector; the defaults mask is the library's (8: the tint). */
public final class IconViews {
    // Icon takes a Color, so its name carries a suffix that Java does not spell.
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class, long.class,
                    Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IconViews() {
    }

    public static void icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(icon.vector, contentDescription, g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier),
                    tint, u2.Composers.real(composer), 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
