package app.core;

import gh.Lazy;
import gh.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) (also as b), and c, lazy(initializer), synchronized; as LazyFactory's values. */
public final class ah_2 {
    private ah_2() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyFactory.ProvidedValue(LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(mode, initializer), with the mode under its short name. */
    public static Lazy b(gh.h_2 mode, Function0<Object> initializer) {
        return new LazyFactory.ProvidedValue(LazyKt.lazy(mode.mode, initializer));
    }

    public static Lazy c(Function0<Object> initializer) {
        return lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
