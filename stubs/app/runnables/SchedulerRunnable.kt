package app.runnables

/** Runs [target] on the thread it is posted to; [id] names the step that posted it. */
class SchedulerRunnable(val id: Int, val target: Runnable) : Runnable {
    override fun run() = target.run()
}
