package h5

import androidx.compose.ui.window.DialogProperties

// Compose's DialogProperties under its short name, handing on to [properties]. The constructor
// takes the mask of the arguments left at their defaults; those not in it are not kept by the
// first commit either, so every property takes its default.
class r_2(mask: Int) {
    @JvmField
    val properties = DialogProperties()
}
