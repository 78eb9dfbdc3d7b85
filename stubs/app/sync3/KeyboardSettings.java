package app.sync3;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose's KeyboardOptions under a changed name: of a keyboard type and a mask, as {@link p0} takes them. */
public final class KeyboardSettings {
    public final KeyboardOptions options;

    public KeyboardSettings(int keyboardType, int mask) {
        this.options = new p0(keyboardType, mask).options;
    }
}
