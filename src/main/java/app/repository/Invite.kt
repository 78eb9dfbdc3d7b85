package app.repository

import kotlinx.datetime.Instant

/** An invite to join the school: its uid and the code that people type or follow. */
data class Invite(
    val uid: String,
    val code: String,
    val lastModified: Instant,
)
