package destinations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A learning unit's page: the unit's publication by its [feedUrl] (its self link) and the feed
 * list it was opened from, [refererUrl]; the page's view model takes them as ExportParams.
 */
@Serializable
@SerialName("world.respect.shared.navigation.LearningUnitDetail")
data class LearningUnitDetailRoute(val feedUrl: String, val refererUrl: String)
