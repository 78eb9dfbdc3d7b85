package entities

import androidx.room.Entity

/** A school as stored for a signed-in account; code is its number on the directory. */
@Entity(primaryKeys = ["sAccountPersonUidNum", "code"])
data class SchoolEntity(
    val sAccountPersonUidNum: Long,
    val code: Int,
    val name: String,
    val privacy: String?,
    val email: String?,
)
