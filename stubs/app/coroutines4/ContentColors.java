package app.coroutines4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Material's ColorScheme, as the list rows read their text colours: primary (onSurfaceVariant) and secondary (outline). */
public final class ContentColors {
    // Colours are a value class, so the getter's name carries a suffix that Java does not spell.
    private static final MethodHandle OUTLINE;

    static {
        try {
            OUTLINE = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class, "getOutline-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long primary;
    public final long secondary;

    public ContentColors(androidx.compose.material3.ColorScheme scheme) {
        this.primary = new ColorScheme(scheme).captionColor;
        try {
            this.secondary = (long) OUTLINE.invoke(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
