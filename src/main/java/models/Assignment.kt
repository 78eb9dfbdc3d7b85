package models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * An assignment as the school's server keeps it: its id, title, class, description and the links of
 * its learning units, and when it was last changed.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class Assignment(
    val uid: String,
    val title: String = "",
    val classUid: String? = null,
    val description: String? = null,
    val learningUnits: List<LearningUnitLink> = emptyList(),
    val lastModified: Instant? = null,
)

/** A learning unit of an assignment: its link, and the link of the feed it is listed in. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class LearningUnitLink(val href: String, val feedHref: String? = null)
