package app.units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's constrainWidth: a width brought within the packed constraints' bounds. */
public final class ConstraintUtils {
    private static final MethodHandle CONSTRAIN_WIDTH;

    static {
        try {
            CONSTRAIN_WIDTH = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class,
                    "constrainWidth-K40F9xA", MethodType.methodType(int.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintUtils() {
    }

    public static int constrainWidth(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invoke(constraints, width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
