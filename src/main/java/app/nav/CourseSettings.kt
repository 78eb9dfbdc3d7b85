package app.nav

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The report editor's route: the report to edit (0 for a new one), and the school's server URL
 * when the link that opened it named one.
 */
@Serializable
@SerialName("world.respect.shared.navigation.ReportEdit")
data class CourseSettings(
    val reportUid: Long = 0L,
    @JvmField val serverUrl: String? = null,
)
