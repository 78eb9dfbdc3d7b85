package a4

// Cancellation callbacks of the given kind; kind 8 ends the text input session a of node b: the
// node's holder lets go of its session.
class f0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 8) {
            (b as h4.p0).Y.b.set(null)
        }
    }
}
