package app.ui.state

/** Holds the signed-in profile; its pull-sync scheduler ([torviRio]) starts once it is there. */
interface ProfileHolder {
    val torviRio: Lazy<SyncScheduler>
}

/** Schedules the pull sync of a school's data. */
fun interface SyncScheduler {
    fun start()
}
