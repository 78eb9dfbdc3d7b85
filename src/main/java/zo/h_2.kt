package zo

/** The kind of record that owns a stored link, as feeds name it (see links.LinkOwner). */
enum class h_2 {
    OPDS_FEED,
}
