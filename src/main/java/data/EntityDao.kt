package data

import state.ValueFlow

/** Reads the school's records kept in the local database. */
interface EntityDao {
    /**
     * The records whose names contain [text], as a flow that emits the list again each time the
     * table changes; [type] and [excludeUid], when given, narrow it to one kind and leave one out.
     */
    fun search(text: String, options: QueryOptions, type: String?, excludeUid: String?): ValueFlow
}
