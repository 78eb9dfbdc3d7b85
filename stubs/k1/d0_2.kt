package k1

// A node that shows the interactions of its interaction source (p0): a gives their flow, and
// c0_2 tells the node each time the press, hover or focus it shows changes.
interface d0_2 {
    val p0: Interactions

    fun onInteractionsChanged(press: Any?, hover: Any?, focus: Any?)

    interface Interactions {
        fun a(): ni.i
    }
}
