package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Edits an enrollment, by [enrollmentId]; with none, a new enrollment is made. */
@Serializable
@SerialName("world.respect.shared.navigation.EnrollmentEdit")
data class EnrollmentArgs(@JvmField val enrollmentId: String? = null)
