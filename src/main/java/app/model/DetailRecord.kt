package app.model

/** One stored record of a detail screen, by its guid. */
data class DetailRecord(
    val guid: String,
    val content: String,
)
