package cp

/** A stored group of an OPDS feed: its feed and its position there (its title is kept as language entries). */
data class OpdsGroupEntity(
    @JvmField val uid: Long,
    @JvmField val feedUid: Long,
    @JvmField val index: Int,
)
