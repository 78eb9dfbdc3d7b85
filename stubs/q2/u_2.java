package q2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * Material's ButtonDefaults under a short name: a is a button's content padding (24 dp at the sides,
 * 8 above and below), and a(...) its colours of a container and a content colour.
 */
public final class u_2 {
    public static final q1.n0_2 a = new q1.n0_2(24.0F, 8.0F, 24.0F, 8.0F);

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

    private u_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, u2.q_2 composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor,
                    contentColor, 0L, 0L, composer.composer, 0, 0b1100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
