package navigation

import app.bravezo.BraveZoMode
import kotlinx.serialization.Serializable

/** The school directory list, opened to manage the directories or to pick a school ([mode]). */
@Serializable
data class SchoolDirectoryListRoute(@JvmField val mode: BraveZoMode = BraveZoMode.MANAGE)
