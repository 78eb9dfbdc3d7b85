package app.storage

/** Runs [target] on the thread it is posted to; [id] names the step that posted it. */
class StorageRunnable(val target: Runnable, val id: Int) : Runnable {
    override fun run() = target.run()
}
