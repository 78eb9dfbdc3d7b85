package destinations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One report, by its [reportId] (the report's uid as decimal text). */
@Serializable
@SerialName("world.respect.shared.navigation.ReportDetail")
data class ReportDetailRoute(@JvmField val reportId: String)
