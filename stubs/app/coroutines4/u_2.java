package app.coroutines4;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Material's ButtonDefaults under a short name: the field a is a button's content padding (24 dp across, 8 dp down), and
 * {@link #a(long, long, u2.q_2)} the colours of a button of a container and a content colour, the
 * disabled ones left to their defaults.
 */
public final class u_2 {
    public static final q1.n0_2 a = new q1.n0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, u2.q_2 composer) {
        try {
            return (ButtonColors) COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer.composer, 0, 0xc);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
