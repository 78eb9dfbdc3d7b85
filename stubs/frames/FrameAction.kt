package frames

/** Runs on a frame and keeps the frame's time; [kind] tells the caller. */
class FrameAction(val kind: Int) : (Long) -> Unit {
    var frameTimeNanos: Long = 0L
        private set

    override fun invoke(frameTimeNanos: Long) {
        this.frameTimeNanos = frameTimeNanos
    }
}
