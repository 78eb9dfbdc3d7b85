package lang

/** The kind of record that owns a LangEntry. */
enum class LangOwner {
    OPDS_PUBLICATION,
}
