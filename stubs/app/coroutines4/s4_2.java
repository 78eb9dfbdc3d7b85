package app.coroutines4;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Material's ListItemDefaults under a short name: the field a is its elevation (in dp), and
 * {@link #a(long, u2.q_2)} the colours of a list item on a container colour, the others left to
 * their defaults.
 */
public final class s4_2 {
    public static final float a = 0.0F;

    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(ListItemDefaults.class, "colors-J08w3-E",
                    MethodType.methodType(ListItemColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s4_2() {
    }

    public static ListItemColors a(long containerColor, u2.q_2 composer) {
        try {
            // bit 0 is the container colour, given; the other eight colours take their defaults
            return (ListItemColors) COLORS.invoke(ListItemDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer.composer, 0, 0x1fe);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
