package records

import androidx.room.Entity
import androidx.room.PrimaryKey
import dates.DateValue
import metadata.PersonMetadata
import types.Gender
import types.UserRole

/** A person row of the school database; the times are epoch milliseconds. */
@Entity(tableName = "PersonEntity")
data class PersonEntityRecord(
    @JvmField val pGuid: String,
    @PrimaryKey @JvmField val pGuidHash: Long,
    @JvmField val pActive: Boolean,
    @JvmField val pStatus: UserRole,
    @JvmField val pLastModified: Long,
    @JvmField val pStored: Long,
    @JvmField val pMetadata: PersonMetadata?,
    @JvmField val pUsername: String?,
    @JvmField val pGivenName: String,
    @JvmField val pFamilyName: String,
    @JvmField val pMiddleName: String?,
    @JvmField val pGender: Gender,
    @JvmField val pDateOfBirth: DateValue?,
    @JvmField val pEmail: String?,
    @JvmField val pPhoneNumber: String?,
)
