package material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * Material 3's ListItem: its headline, overline, supporting and trailing content, with no leading
 * content. The changed flags and mask are ListItem's own (the leading content's bits left set in
 * mask).
 */
public final class SelectionSurface {
    // ListItem takes Dp values, so its name carries a suffix that Java does not spell.
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            LIST_ITEM = MethodHandles.publicLookup().findStatic(ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, ListItemColors.class, float.class, float.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SelectionSurface() {
    }

    public static void Surface(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int mask) {
        try {
            LIST_ITEM.invoke((Function2) headlineContent, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                    (Function2) overlineContent, (Function2) supportingContent, (Function2) null, (Function2) trailingContent,
                    (ListItemColors) colors, tonalElevation, shadowElevation, u2.Composers.real(composer), changed, mask | 16);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
