package records

/**
 * One local change waiting to be sent to the server: the entity's type and uid, when it was
 * queued, how often sending was tried and when it was written (0 until then).
 */
data class SyncRecord(
    val queueId: Int,
    val type: RecordType,
    val uid: String,
    val timeQueued: Long,
    val attempts: Int,
    val timeWritten: Long,
)
