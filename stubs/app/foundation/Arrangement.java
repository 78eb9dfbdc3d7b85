package app.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Arrangement: top, and spacedBy of a space in dp. */
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    // spacedBy takes a Dp, so its name carries a suffix that Java does not spell.
    private static final MethodHandle SPACED_BY;

    static {
        // If this lookup fails, the class fails to load and even top is lost; Compose's
        // Arrangement.top depends on no such lookup.
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class,
                    "spacedBy-0680j_4", MethodType.methodType(
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        try {
            return new VerticalArrangement((androidx.compose.foundation.layout.Arrangement.Vertical)
                    SPACED_BY.invoke(androidx.compose.foundation.layout.Arrangement.INSTANCE, space));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
