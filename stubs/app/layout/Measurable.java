package app.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Measurable: measures the child under packed constraints. */
public final class Measurable {
    // measure takes Constraints, so its name carries a suffix that Java does not spell.
    private static final MethodHandle MEASURE;

    static {
        try {
            // A missing method fails the first use of this class with ExceptionInInitializerError,
            // and later uses with NoClassDefFoundError.
            MEASURE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(androidx.compose.ui.layout.Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.layout.Measurable measurable;

    public Measurable(androidx.compose.ui.layout.Measurable measurable) {
        this.measurable = measurable;
    }

    public Placeable measure(long constraints) {
        try {
            return new Placeable((androidx.compose.ui.layout.Placeable) MEASURE.invoke(measurable, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
