package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A learning statement as stored on this device (read from the school's `statement` records): who
 * did what, in which session, for how long (ms) and when (epoch ms). The indicators' SQL counts
 * and sums these.
 */
@Entity
data class StatementEntity(
    @PrimaryKey @JvmField val statementId: String,
    @JvmField val actorPersonUid: String?,
    @JvmField val objectActivityUid: String?,
    @JvmField val contextRegistration: String?,
    @JvmField val resultDuration: Long,
    @JvmField val timestamp: Long,
)
