package g4

// A setter of a layout node's value, handing on to the real one.
class h_2(@JvmField val setter: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit by setter
