package o;

import androidx.compose.runtime.ProvidedValue;

/** Compose's ProvidedValue under its short name: a composition local and the value it provides. */
public final class q_2 {
    public final ProvidedValue<?> value;

    public q_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
