package app.constraints;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Constraints.offset: the constraints grown (or shrunk) by horizontal and vertical pixels. */
public final class ConstraintsFactory {
    // Constraints are a value class, so offset's name carries a suffix that Java does not spell.
    private static final MethodHandle OFFSET;

    static {
        try {
            OFFSET = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invoke(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
