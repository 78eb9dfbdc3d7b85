package h1

import androidx.compose.animation.ExitTransition

/** Compose's ExitTransition under its short name, handing on to [transition]; [b] is None. */
class p0(@JvmField val transition: ExitTransition) {
    companion object {
        @JvmField
        val b = p0(ExitTransition.None)
    }
}
