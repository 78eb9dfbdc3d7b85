package e3

// A frame callback for withFrameNanos (kind 1) that hands the frame time to the listener.
class a_2(@JvmField val kind: Int, @JvmField val listener: (Long) -> Unit) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        listener(frameTimeNanos)
        return Unit
    }
}
