package app.sync3

import androidx.compose.foundation.text.KeyboardActions

// Compose's KeyboardActions under a short name, handing on to [actions]; b is the default, which
// does nothing of its own.
class o0_2 private constructor(@JvmField val actions: KeyboardActions) {
    companion object {
        @JvmField
        val b = o0_2(KeyboardActions.Default)
    }
}
