package entities

import androidx.room.Entity

/** A learning unit that an activity (aetActivityUidNum, its aeUidNum) is set on. */
@Entity(primaryKeys = ["aetActivityUidNum", "aetLearningUnitUrl"])
data class ActivityEntryTargetEntity(
    @JvmField val aetActivityUidNum: Long,
    @JvmField val aetLearningUnitUrl: String,
)
