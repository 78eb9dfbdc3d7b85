package app.coroutines4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Material 3's ColorScheme, as the first commit reads its content (onSurface) and caption (onSurfaceVariant) colours. */
public final class ColorScheme {
    // Colours are a value class, so the getters' names carry a suffix that Java does not spell.
    private static final MethodHandle ON_SURFACE = color("getOnSurface-0d7_KjU");
    private static final MethodHandle ON_SURFACE_VARIANT = color("getOnSurfaceVariant-0d7_KjU");
    private static final MethodHandle SURFACE = color("getSurface-0d7_KjU");

    public final long contentColor;
    public final long captionColor;
    /** surface. */
    public final long surfaceColor;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        try {
            this.contentColor = (long) ON_SURFACE.invoke(scheme);
            this.captionColor = (long) ON_SURFACE_VARIANT.invoke(scheme);
            this.surfaceColor = (long) SURFACE.invoke(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static MethodHandle color(String getter) {
        try {
            return MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class, getter,
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
