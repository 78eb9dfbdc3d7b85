package k2

// What a tap on a text field does (kind 2): it hands the tap to the field's selection state, whose
// work is in the text field library, not in this build, so the tap changes nothing.
class o0_2(@JvmField val state: x0_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
