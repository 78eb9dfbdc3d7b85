package app.curriculum.model

import kotlinx.serialization.Serializable

/** A mapping of a curriculum to learning units: its [id] (0 before it is first saved) and [text]. */
@Serializable
data class CurriculumMapping(
    @JvmField val id: Long = 0L,
    @JvmField val text: String = "",
)
