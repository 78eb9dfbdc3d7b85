package app.sync.api

/** What is known of a resource fetched from the server: when, under which key, and its headers. */
data class ResourceMeta(
    val resourceTime: Long,
    val resourceKey: String,
    val processedInfo: Any? = null,
)
