package app.repository

import app.model.ContentStatus
import kotlinx.datetime.Instant

/** A learning app linked to the school, found by its href. */
data class SchoolApp(
    val href: String,
    val status: ContentStatus,
    val lastModified: Instant,
)
