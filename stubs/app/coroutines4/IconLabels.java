package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Material 3's Icon of an image, with its content description, modifier and tint (0 for the default). */
public final class IconLabels {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IconLabels() {
    }

    public static void IconLabel(app.graphics.IconPainter icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored: 0 goes as changed, and the mask is built
        // here, with bit 3 for a tint of 0 (so Material's Icon tints with LocalContentColor) and
        // bit 2 for a null modifier.
        int mask = tint == 0L ? 1 << 3 : 0;
        if (modifier == null) {
            mask |= 1 << 2;
        }
        try {
            ICON.invoke(icon.vector, contentDescription, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), tint,
                    u2.Composers.real(composer), 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** IconLabel of an icon built as vector.VectorImage (AppIcons, SettingsIcons). */
    public static void IconLabel(vector.VectorImage icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconLabel(new app.graphics.IconPainter(icon.getImage()), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
