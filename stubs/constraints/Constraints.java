package constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Constraints under a changed name: the packed value, and as statics its bounds and
 * copyWith, which sets the bounds whose bits are clear in mask (1 min width, 2 max width, 4 min
 * height, 8 max height) and keeps the others (app.units.Constraints.copy).
 */
public final class Constraints {
    // Constraints is a value class, so its members' names carry a suffix that Java does not spell.
    private static final MethodHandle MIN_WIDTH = bound("getMinWidth-impl");
    private static final MethodHandle MAX_WIDTH = bound("getMaxWidth-impl");
    private static final MethodHandle MIN_HEIGHT = bound("getMinHeight-impl");
    private static final MethodHandle MAX_HEIGHT = bound("getMaxHeight-impl");

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static MethodHandle bound(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, name,
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static int get(MethodHandle bound, long value) {
        try {
            return (int) bound.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int minWidthOf(long value) {
        return get(MIN_WIDTH, value);
    }

    public static int maxWidthOf(long value) {
        return get(MAX_WIDTH, value);
    }

    public static int minHeightOf(long value) {
        return get(MIN_HEIGHT, value);
    }

    public static int maxHeightOf(long value) {
        return get(MAX_HEIGHT, value);
    }

    public static long copyWith(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return app.units.Constraints.copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
