package destinations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The learning units of an OPDS feed, by the feed's [url]. */
@Serializable
@SerialName("world.respect.shared.navigation.LearningUnitList")
data class LearningUnitListRoute(val url: String)
