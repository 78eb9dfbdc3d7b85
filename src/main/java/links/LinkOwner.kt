package links

/** The kind of record that owns a stored link. */
enum class LinkOwner {
    OPDS_PUBLICATION,
    OPDS_FEED,
}
