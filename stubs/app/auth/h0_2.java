package app.auth;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResult: a() runs when the effect leaves the composition. */
public interface h0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
