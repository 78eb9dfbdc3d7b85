package app.layout;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's arrangements under changed names: group is Arrangement.spacedBy (a column's children
 * spaced by a gap in dp), ROOT a row's start arrangement.
 */
public final class LayoutKeys {
    public static final Arrangement.Horizontal ROOT = Arrangement.INSTANCE.getStart();
    private static final MethodHandle SPACED_BY;

    static {
        try {
            // Unlike Compose, a missing method makes loading this class fail, with
            // ExceptionInInitializerError on first use and NoClassDefFoundError after.
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutKeys() {
    }

    public static Arrangement.Vertical group(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
