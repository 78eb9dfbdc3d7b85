package xl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The app's screen helpers under a short name: {@link #v} the padding of a screen's content
 * (across and down, in dp; a set bit 1 or 2 of the mask takes the default 16 dp), and {@link #y}
 * a paged list's pager for its source factory, remembered while the factory stays the same.
 */
public final class b_2 {
    private static final MethodHandle PADDING;

    static {
        try {
            PADDING = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static g3.r_2 v(Modifier modifier, float horizontal, float vertical, int mask) {
        float across = (mask & 1) != 0 ? 16.0F : horizontal;
        float down = (mask & 2) != 0 ? 16.0F : vertical;
        try {
            return g3.o_2.of((Modifier) PADDING.invoke(g3.o_2.unwrap(modifier), across, down));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The pager of a list's source factory, as the composition keeps it. */
    public static a_2 y(paging.PagingFlowFactory factory, u2.q_2 composer) {
        boolean changed = composer.f(factory);
        Object pager = composer.L();
        if (changed || pager == u2.m_2.a) {
            pager = new a_2(factory);
            composer.i0(pager);
        }
        return (a_2) pager;
    }
}
