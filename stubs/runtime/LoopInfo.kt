package runtime

/**
 * What is shown of a running [RecomposeLoop] in [RecomposeLoop.runningLoops].
 */
class LoopInfo(val loop: RecomposeLoop) {

    companion object {
        /** Takes [info] out of the running loops, retrying until the swap succeeds. */
        @JvmStatic
        fun removeRunning(info: LoopInfo) {
            val running = RecomposeLoop.runningLoops
            do {
                val current = running.value
                val updated = current.remove(info)
            } while (current !== updated && !running.compareAndSet(current, updated))
        }
    }
}
