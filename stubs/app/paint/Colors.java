package app.paint;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Color.Black, packed, and Color.copy(alpha). */
public final class Colors {
    public static final long black = n3.ColorBlack.value;

    // Color is a value class, so copy's name carries a suffix that Java does not spell.
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Colors() {
    }

    /** The colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        try {
            // The mask leaves red, green and blue at the colour's own.
            return (long) COPY.invoke(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
