package app.coroutines4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ColorScheme;

/**
 * Material's ColorScheme, as a button's colours are read from it: contentColor is the button's
 * container colour (primary) and disabledContentColor its content colour (onPrimary), packed.
 */
public final class ButtonTheme {
    // The colours are Color values, so their getters' names carry a suffix that Java does not spell.
    private static final MethodHandle ON_PRIMARY;

    static {
        try {
            ON_PRIMARY = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getOnPrimary-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorScheme scheme;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonTheme(ColorScheme scheme) {
        this.scheme = scheme;
        this.contentColor = new q2.m0_2(scheme).a;
        try {
            this.disabledContentColor = (long) ON_PRIMARY.invoke(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
