package app.units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Constraints, packed in a long. copy sets the bounds whose bits are clear in mask (1 min
 * width, 2 max width, 4 min height, 8 max height) and keeps the others.
 */
public final class Constraints {
    // Constraints is a value class, so its members' names carry a suffix that Java does not spell.
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default",
                    MethodType.methodType(long.class, long.class, int.class, int.class, int.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invoke(packed, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
