package material;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Material's TopAppBarDefaults under a changed name: a is the bar's expanded height in dp, c its
 * colours. A colour given as 0 (or Color.Unspecified) is the theme's default one.
 */
public final class TopAppBarDefaults {
    private static final androidx.compose.material3.TopAppBarDefaults DEFAULTS = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
    private static final MethodHandle HEIGHT = MaterialCalls.virtual(androidx.compose.material3.TopAppBarDefaults.class,
            "getTopAppBarExpandedHeight-D9Ej5fM", MethodType.methodType(float.class));
    private static final MethodHandle COLORS = MaterialCalls.virtual(androidx.compose.material3.TopAppBarDefaults.class,
            "topAppBarColors-zjMxDiM", MethodType.methodType(androidx.compose.material3.TopAppBarColors.class, long.class, long.class,
                    long.class, long.class, long.class, Composer.class, int.class, int.class));

    public static final float a = height();

    private TopAppBarDefaults() {
    }

    private static float height() {
        try {
            return (float) HEIGHT.invoke(DEFAULTS);
        } catch (Throwable e) {
            throw MaterialCalls.rethrow(e);
        }
    }

    private static long color(long value) {
        return value == 0L ? graphics.Colors.unspecified : value;
    }

    /** topAppBarColors of the container, navigation icon, title and action icon colours; the scrolled container's is the default. */
    public static TopAppBarColors c(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, Composer composer,
            int changed) {
        try {
            return new TopAppBarColors((androidx.compose.material3.TopAppBarColors) COLORS.invoke(DEFAULTS, color(containerColor),
                    graphics.Colors.unspecified, color(navigationIconColor), color(titleColor), color(actionIconColor),
                    u2.Composers.real(composer), 0, 0));
        } catch (Throwable e) {
            throw MaterialCalls.rethrow(e);
        }
    }
}
