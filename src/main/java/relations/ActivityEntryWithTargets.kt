package relations

import records.ActivityEntryRecord

/** An activity with the rows naming whom it is set for. */
data class ActivityEntryWithTargets(
    @JvmField val entry: ActivityEntryRecord,
    @JvmField val targets: List<Any?>,
)
