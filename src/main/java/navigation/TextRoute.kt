package navigation

import kotlinx.serialization.Serializable

/** The results of a search for [text]. */
@Serializable
data class TextRoute(@JvmField val text: String)
