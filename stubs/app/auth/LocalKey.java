package app.auth;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local, the key under which a value is provided to the composables below. */
public final class LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    public LocalKey(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
