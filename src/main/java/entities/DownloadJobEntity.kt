package entities

/** A queued download of a publication; a djUid of 0 lets the database pick the id. */
data class DownloadJobEntity(
    @JvmField val djUid: Long = 0,
    @JvmField val djType: Int = 0,
    @JvmField val djStatus: Int = 0,
    @JvmField val djName: String = "",
    @JvmField val djPubManifestUrl: String? = null,
    @JvmField val djPubManifestHash: String? = null,
    @JvmField val djTimeCreated: Long = 0,
    @JvmField val djCreationType: Int = 0,
)
