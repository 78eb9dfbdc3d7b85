package navigation

import kotlinx.serialization.Serializable

/** What a screen that picks something hands back: the id picked and the key of the result. */
@Serializable
data class ResultArgs(@JvmField val id: String, @JvmField val resultKey: String)
