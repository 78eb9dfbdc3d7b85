package `in`

// A frame listener of a node's frame loop (kind 8); the frame time it is given is not used.
class b_2(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
