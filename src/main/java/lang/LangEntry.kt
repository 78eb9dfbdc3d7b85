package lang

/** One language's version of a text field of an owner; an empty language marks a plain text. */
data class LangEntry(
    @JvmField val ownerUid: Long,
    @JvmField val property: LangProperty,
    @JvmField val language: String,
    @JvmField val region: String?,
    @JvmField val value: String,
)
