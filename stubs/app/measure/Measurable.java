package app.measure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Measurable: measure with packed constraints gives the child's Placeable. */
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) {
        try {
            return new Placeable((androidx.compose.ui.layout.Placeable) Handles.MEASURE.invoke(this, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Constraints are a value class, so measure's name carries a suffix that Java does not spell. */
    final class Handles {
        static final MethodHandle MEASURE;

        static {
            try {
                MEASURE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0",
                        MethodType.methodType(androidx.compose.ui.layout.Placeable.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
