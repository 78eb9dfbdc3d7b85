package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

// Keeps the cache entry under lockKey from being evicted while the lock exists.
@Entity
data class RetentionLock(
    @PrimaryKey(autoGenerate = true) @JvmField val lockId: Long = 0,
    @JvmField val lockKey: String,
)
