package entities

/** A stored publication with its language entries and its links. */
data class PublicationEntities(
    @JvmField val publication: PublicationEntity,
    @JvmField val langEntries: List<*>,
    @JvmField val links: List<*>,
)
