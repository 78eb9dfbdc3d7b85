package app.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lang.LazyValue;

/** Kotlin's lazy { }, as a LazyValue. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A synchronized lazy value, like lazy(initializer). */
    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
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
}
