package frameclock

/** A frame callback for withFrameNanos that hands the frame time to [action]. */
class FrameNanosAdapter(val kind: Int, val action: (Long) -> Unit) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        action(frameTimeNanos)
        return Unit
    }
}
