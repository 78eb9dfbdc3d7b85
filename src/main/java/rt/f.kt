package rt

// One entry of a record's list: when it was added (ms since the epoch), its text and its items.
data class f(
    @JvmField val time: Long,
    @JvmField val text: String,
    @JvmField val items: List<Any?>,
)
