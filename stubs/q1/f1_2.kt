package q1

// A held lambda, one per kind. Kind 8 hands on the paged list's event it holds.
class f1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = captured
}
