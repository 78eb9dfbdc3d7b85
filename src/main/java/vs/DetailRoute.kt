package vs

import kotlinx.serialization.Serializable

/** The detail screen of one entity, by its uid. */
@Serializable
data class DetailRoute(@JvmField val uid: String)
