package app.ui;

import androidx.compose.runtime.ProvidedValue;

/** Compose's ProvidedValue under a changed name: a composition local and the value it gets. */
public final class Slot {
    public final ProvidedValue<?> value;

    public Slot(ProvidedValue<?> value) {
        this.value = value;
    }
}
