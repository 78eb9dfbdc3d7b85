package lang

/** Which text field of its owner a LangEntry holds. */
enum class LangProperty {
    OPDS_PUB_TITLE,
    OPDS_PUB_SORT_AS,
    OPDS_PUB_SUBTITLE,
}
