package bo

import androidx.compose.ui.geometry.Offset

// Held lambdas with no arguments, one per kind. Kind 15: where a text field's magnifier centres,
// given its selection state and the magnifier's size; the state gives no position here, so it is
// unspecified and no magnifier shows.
class c_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? = Offset.Unspecified
}
