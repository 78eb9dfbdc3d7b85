package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A queued download of a publication; a djUid of 0 lets the database pick the id. */
@Entity(tableName = "DownloadJob")
data class DownloadJobEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val djUid: Long = 0,
    @JvmField val djType: Int = 0,
    @JvmField val djStatus: Int = 0,
    @JvmField val djName: String = "",
    @JvmField val djPubManifestUrl: String? = null,
    @JvmField val djPubManifestHash: String? = null,
    @JvmField val djTimeCreated: Long = 0,
    @JvmField val djCreationType: Int = 0,
)
