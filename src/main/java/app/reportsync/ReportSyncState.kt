package app.reportsync

import kotlinx.coroutines.flow.SharedFlow

/** The report sync of a school: [store] holds the values that its collector follows. */
class ReportSyncState(val store: Store) {
    /** The last value of each report setting, as a ni.s0_2 (a read-only shared flow). */
    class Store(val values: SharedFlow<Any?>)

    /** The values collected so far, newest last. */
    val received = ArrayList<Any?>()
}
