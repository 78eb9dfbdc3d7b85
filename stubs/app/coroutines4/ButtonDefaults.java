package app.coroutines4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

import app.foundation.Shape;

/**
 * Material's ButtonDefaults under a changed name: a button's shape (fully rounded) and its colours
 * of a container and a content colour, the disabled ones following from Material's defaults.
 */
public final class ButtonDefaults {
    public static final Shape defaultShape = new Shape(RoundedCornerShapeKt.getCircleShape());

    // buttonColors takes Color values, so its name carries a suffix that Java does not spell.
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class,
                    "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class, long.class, long.class, long.class,
                            long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor,
                    contentColor, 0L, 0L, u2.Composers.real(composer), 0, 0b1100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
