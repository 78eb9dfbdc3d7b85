package vs

import kotlinx.serialization.Serializable

/** Opens the curriculum map editor on the mapping [id] (0 for the default map), with its [mappingJson] if given. */
@Serializable
data class OpenDefaultCurriculumMap(
    @JvmField val id: Long = 0L,
    @JvmField val mappingJson: String? = null,
)
