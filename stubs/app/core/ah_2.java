package app.core;

import gh.Lazy;
import gh.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer), and c, lazy(initializer), synchronized. */
public final class ah_2 {
    private ah_2() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode.mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static Lazy c(Function0<Object> initializer) {
        return lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
