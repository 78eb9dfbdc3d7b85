package h1

import androidx.compose.animation.EnterTransition

/** Compose's EnterTransition under its short name, handing on to [transition]; [b] is None. */
class o0_2(@JvmField val transition: EnterTransition) {
    companion object {
        @JvmField
        val b = o0_2(EnterTransition.None)
    }
}
