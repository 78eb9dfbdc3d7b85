package entities

import links.LinkOwner

/**
 * A stored link: what owns it (type and uid), its group and its position in that group; the link
 * itself is kept as JSON. parentUid is a second owner uid, which a publication's links set to the
 * publication's own uid.
 */
data class LinkEntity(
    @JvmField val uid: Long,
    @JvmField val ownerType: LinkOwner,
    @JvmField val ownerUid: Long,
    @JvmField val property: LinkProperty,
    @JvmField val parentUid: Long,
    @JvmField val index: Int,
    @JvmField val json: String,
)
