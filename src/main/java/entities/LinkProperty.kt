package entities

/** Which group of its owner a stored link belongs to. */
enum class LinkProperty {
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC,
}
