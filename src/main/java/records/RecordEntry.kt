package records

/** An entry of a scope's record store. */
interface RecordEntry
