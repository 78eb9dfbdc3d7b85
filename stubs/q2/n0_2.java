package q2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ColorScheme;

/**
 * Material's LocalColorScheme under a short name (a, read as q2.m0_2), and d the colour of a colour
 * scheme token in the current scheme (s2.k0_2.d: the outline), packed.
 */
public final class n0_2 {
    public static final app.auth.u2_2 a = app.coroutines4.n0_2.a;

    // The colours are Color values, so their getters' names carry a suffix that Java does not spell.
    private static final MethodHandle OUTLINE;

    static {
        try {
            OUTLINE = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getOutline-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n0_2() {
    }

    public static long d(s2.k0_2 token, u2.q_2 composer) {
        ColorScheme scheme = ((m0_2) composer.j(a)).scheme;
        try {
            return (long) OUTLINE.invoke(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
