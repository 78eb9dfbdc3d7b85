package jq

/** A callback that callers hand over with a record lookup of the school's data source. */
interface RecordCallback
