package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's size modifiers under short names, sizes in dp: c is fillMaxSize, m size(width, height). */
public final class c_2 {
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    // size takes Dp values, so its name carries a suffix that Java does not spell.
    private static final MethodHandle SIZE_WIDTH_HEIGHT;

    static {
        try {
            SIZE_WIDTH_HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Modifier m(Modifier modifier, float width, float height) {
        try {
            return (Modifier) SIZE_WIDTH_HEIGHT.invokeExact(modifier, width, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
