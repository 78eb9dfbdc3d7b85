package app.coroutines4;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * Material 3's ListItem with a headline, modifier, supporting, leading and trailing content, colors
 * and elevations; the overline is never passed. The defaults mask is ListItem's own (bit 2 the overline).
 */
public final class Icons {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            LIST_ITEM = MethodHandles.publicLookup().findStatic(ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Icons() {
    }

    public static void icon(Function2 headline, Modifier modifier, Function2 supporting, Function2 leading,
            Function2 trailing, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        try {
            LIST_ITEM.invoke(headline, modifier, (Function2) null, supporting, leading, trailing, colors, tonalElevation,
                    shadowElevation, app.auth.Composer.real(composer), 0, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
