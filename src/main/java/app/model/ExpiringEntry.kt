package app.model

/** Content that is only valid until expiresAt (null: it does not expire). */
data class ExpiringEntry(
    val content: String,
    val expiresAt: gi.f? = null,
)
