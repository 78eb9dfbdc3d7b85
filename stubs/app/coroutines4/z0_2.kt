package app.coroutines4

// Held one-argument lambdas, one per kind. Kind 0: semantics that set nothing.
class z0_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
