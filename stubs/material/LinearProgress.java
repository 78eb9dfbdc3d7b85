/*
 * Calls Material's indeterminate bar through a method handle with no changed flags, so transparent
 * colours, a Butt cap (0) and a zero gap turn into Material's defaults.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Material's indeterminate LinearProgressIndicator under a changed name; colours of 0, a stroke
 * cap of 0 and a gap of 0 are Material's defaults.
 */
public final class LinearProgress {
    private static final MethodHandle INDETERMINATE = MaterialCalls.function(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", MethodType.methodType(void.class, Modifier.class, long.class, long.class, int.class,
                    float.class, Composer.class, int.class, int.class));

    private LinearProgress() {
    }

    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        int defaults = 0;
        if (color == 0L) {
            defaults |= 2;
        }
        if (trackColor == 0L) {
            defaults |= 4;
        }
        if (strokeCap == 0) {
            defaults |= 8;
        }
        if (gapSize == 0.0f) {
            defaults |= 16;
        }
        try {
            INDETERMINATE.invoke(g3.o_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, u2.Composers.real(composer), 0, defaults);
        } catch (Throwable e) {
            throw MaterialCalls.rethrow(e);
        }
    }
}
