package qq

/**
 * One item of the remote write queue as the drain sends it: the queue row's id, the hash of the
 * entity's state, and the entity's persisted JSON (with its size) and info JSON.
 */
data class SyncRecord(
    val objectQueueLocalId: Long,
    val objectHash: Long,
    val entityPersistenceJsonStrSize: Int,
    val entityPersistenceJsonStr: String,
    val entityInfoStr: String,
    val timeQueued: Long,
)
