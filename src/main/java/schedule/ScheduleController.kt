package schedule

/** The schedule screen, which shows the entries of its [repository]. */
interface ScheduleController {
    val repository: ScheduleRepository

    /** Shows [entries]. */
    fun onEntries(entries: Any?)
}

/** The schedule entries: X is their flow. */
interface ScheduleRepository {
    val entries: ScheduleEntries
}

interface ScheduleEntries {
    val X: ni.i
}
