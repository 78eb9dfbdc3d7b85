package y1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's RoundedCornerShape under a short name, of its four corners (top start, top end,
 * bottom end, bottom start); {@link #shape} is the real one.
 */
public final class d_2 {
    private static final MethodHandle OF_CORNERS;

    static {
        try {
            OF_CORNERS = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                    MethodType.methodType(RoundedCornerShape.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final RoundedCornerShape shape;

    public d_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(corners(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size));
    }

    private static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return (RoundedCornerShape) OF_CORNERS.invoke(topStart, topEnd, bottomEnd, bottomStart);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The real shape behind a short-named one; any other value is kept. */
    public static Object unwrap(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).shape : shape;
    }
}
