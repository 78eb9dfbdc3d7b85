package scheduling

/** Schedules the upload of what was stored locally for the school's server. */
interface Scheduler {
    fun schedule(tag: String)
}
