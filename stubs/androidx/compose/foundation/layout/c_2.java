package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's size modifiers under short names, sizes in dp: c is fillMaxSize, and as a function
 * fillMaxWidth; b is defaultMinSize, d height, l size, m size(width, height), o sizeIn, p width, q
 * widthIn of a least width and r wrapContentHeight.
 * Set bits of a mask leave those sizes unspecified.
 */
public final class c_2 {
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    // The size functions take Dp values, so their names carry a suffix that Java does not spell.
    private static final MethodHandle HEIGHT = sized("height-3ABfNKs");
    private static final MethodHandle SIZE = sized("size-3ABfNKs");
    private static final MethodHandle WIDTH = sized("width-3ABfNKs");
    private static final MethodHandle SIZE_WIDTH_HEIGHT;
    private static final MethodHandle DEFAULT_MIN_SIZE;
    private static final MethodHandle SIZE_IN;
    private static final MethodHandle WIDTH_IN;

    static {
        // Each size function is looked up by its JVM name when the class loads, so if SizeKt lacks
        // one, loading fails with ExceptionInInitializerError and later uses of c_2 fail with
        // NoClassDefFoundError, where a direct call would fail only at that call.
        try {
            SIZE_WIDTH_HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            DEFAULT_MIN_SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "defaultMinSize-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            WIDTH_IN = MethodHandles.publicLookup().findStatic(SizeKt.class, "widthIn-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            SIZE_IN = MethodHandles.publicLookup().findStatic(SizeKt.class, "sizeIn-qDBjuR0",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static g3.r_2 c(Modifier modifier, float fraction) {
        return g3.o_2.of(SizeKt.fillMaxWidth(g3.o_2.unwrap(modifier), fraction));
    }

    public static g3.r_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        try {
            return g3.o_2.of((Modifier) DEFAULT_MIN_SIZE.invoke(g3.o_2.unwrap(modifier), unless(mask, 1, minWidth),
                    unless(mask, 2, minHeight)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** sizeIn of a least width and height and a most width; the most height is left unspecified. */
    public static g3.r_2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        try {
            return g3.o_2.of((Modifier) SIZE_IN.invoke(g3.o_2.unwrap(modifier), unless(mask, 1, minWidth),
                    unless(mask, 2, minHeight), unless(mask, 4, maxWidth), Float.NaN));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // A size in dp, or unspecified (NaN) when its bit is set in mask.
    private static float unless(int mask, int bit, float dp) {
        return (mask & bit) != 0 ? Float.NaN : dp;
    }

    public static g3.r_2 d(Modifier modifier, float height) {
        return apply(HEIGHT, modifier, height);
    }

    public static g3.r_2 l(Modifier modifier, float size) {
        return apply(SIZE, modifier, size);
    }

    public static g3.r_2 l(Modifier modifier, int size) {
        return l(modifier, (float) size);
    }

    public static Modifier m(Modifier modifier, float width, float height) {
        try {
            return (Modifier) SIZE_WIDTH_HEIGHT.invoke(modifier, width, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static g3.r_2 p(Modifier modifier, float width) {
        return apply(WIDTH, modifier, width);
    }

    public static g3.r_2 q(Modifier modifier, float minWidth) {
        try {
            return g3.o_2.of((Modifier) WIDTH_IN.invoke(g3.o_2.unwrap(modifier), minWidth, Float.NaN));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static g3.r_2 r(Modifier modifier) {
        return g3.o_2.of(SizeKt.wrapContentHeight(g3.o_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    private static MethodHandle sized(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A checked exception from the invoked function comes out wrapped in RuntimeException, where a
     * direct call lets it through unwrapped.
     */
    private static g3.r_2 apply(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return g3.o_2.of((Modifier) handle.invoke(g3.o_2.unwrap(modifier), dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
