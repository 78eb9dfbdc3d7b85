package app.core;

import app.functions.Provider;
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

    /** A lazy value made with the given thread-safety mode, like lazy(mode, initializer), under each Lazy name. */
    @SuppressWarnings("unchecked")
    public static <T> lang.LazyRef<T> withMode(lang.LazyMode mode, Function0<? extends T> initializer) {
        return (lang.LazyRef<T>) (lang.LazyRef<?>) new ProvidedValue((kotlin.Lazy<Object>) LazyKt.lazy(mode.real(), initializer));
    }

    /** A synchronized lazy value of what the provider creates, like lazy(initializer). */
    public static ProvidedValue lazy(Provider initializer) {
        return new ProvidedValue(LazyKt.lazy(initializer::create));
    }

    /** Kotlin's lazy(mode, initializer), of what the provider creates. */
    public static ProvidedValue lazy(app.lang.ThreadSafetyMode mode, Provider initializer) {
        return new ProvidedValue(LazyKt.lazy(mode.real(), initializer::create));
    }

    public static ProvidedValue lazy(kotlin.LazyThreadSafetyMode mode, Provider initializer) {
        return new ProvidedValue(LazyKt.lazy(mode, initializer::create));
    }

    /** Kotlin's lazy(initializer), synchronized. */
    @SuppressWarnings("unchecked")
    public static ProvidedValue createLazy(Function0<?> initializer) {
        return new ProvidedValue((kotlin.Lazy<Object>) LazyKt.lazy(initializer));
    }

    /** The same as lazy(initializer). */
    public static ProvidedValue createDefault(Provider initializer) {
        return lazy(initializer);
    }

    /** The same as lazy(initializer). */
    public static ProvidedValue lazyOf(Provider initializer) {
        return lazy(initializer);
    }

    /** The same as lazy(initializer). */
    public static ProvidedValue create(Provider initializer) {
        return lazy(initializer);
    }

    /** Kotlin's lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public static ProvidedValue create(app.state.LazyMode mode, Function0<?> initializer) {
        return new ProvidedValue((kotlin.Lazy<Object>) LazyKt.lazy(mode.real(), initializer));
    }

    /** Kotlin's lazy(mode, initializer), with a provider as the initializer. */
    public static ProvidedValue lazy(app.state.LazyMode mode, Provider initializer) {
        return new ProvidedValue(LazyKt.lazy(mode.real(), initializer::create));
    }

    /** Kotlin's lazy(mode, initializer), with a provider as the initializer. */
    public static ProvidedValue create(app.state.LazyMode mode, Provider initializer) {
        return lazy(mode, initializer);
    }

    /** A synchronized lazy value of what the provider creates, like lazy(initializer). */
    public static ProvidedValue lazyDefault(Provider initializer) {
        return lazy(initializer);
    }

    /** A synchronized lazy value of what the function returns, like lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static ProvidedValue lazyDefault(Function0<?> initializer) {
        return new ProvidedValue((kotlin.Lazy<Object>) LazyKt.lazy(initializer));
    }

    /** Kotlin's lazy(mode, initializer), as Kotlin's own Lazy. */
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> create(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return (kotlin.Lazy<Object>) LazyKt.lazy(mode, initializer);
    }

    /** A lazy value of a provider, under each Lazy name that it is read as. */
    public static final class ProvidedValue implements app.lazy.LazyValue<Object>, lazy.LazyValue<Object>,
            app.state.LazyValue<Object>, gh.Lazy, app.lang.StateFlow, gh.StateFlow, lang.LazyRef<Object>,
            lang.LazyValue<Object>, app.lang.LazyValue<Object> {
        private final kotlin.Lazy<Object> value;

        ProvidedValue(kotlin.Lazy<Object> value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public boolean isInitialized() {
            return value.isInitialized();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }

    /** Kotlin's lazy(mode, initializer), of what the provider creates, with the mode under its short name. */
    public static ProvidedValue withMode(lang.LazyMode mode, Provider initializer) {
        return new ProvidedValue(LazyKt.lazy(mode.real(), initializer::create));
    }
}
