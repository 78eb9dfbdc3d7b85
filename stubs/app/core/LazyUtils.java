package app.core;

import app.functions.Provider;
import app.state.LazyMode;
import kotlin.LazyKt;

/** Kotlin's lazy(mode, initializer), of what the provider creates. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyFactory.ProvidedValue lazy(LazyMode mode, Provider initializer) {
        return new LazyFactory.ProvidedValue(LazyKt.lazy(mode.real(), initializer::create));
    }
}
