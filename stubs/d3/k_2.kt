package d3

import android.os.Bundle

// A saved-state owner: Y writes its state into a bundle.
interface k_2 {
    val Y: Saver

    fun interface Saver {
        fun t(outBundle: Bundle)
    }
}
