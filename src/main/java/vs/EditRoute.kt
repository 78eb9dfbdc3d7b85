package vs

import kotlinx.serialization.Serializable

/** The edit screen of one entity, by its uid. */
@Serializable
data class EditRoute(@JvmField val uid: String)
