package routes

import kotlinx.serialization.Serializable

/**
 * The detail screen of a person of the school at [schoolUrl], by guid; with [notEditable] the
 * screen offers no edit action.
 */
@Serializable
data class DetailRoute(
    @JvmField val schoolUrl: String,
    @JvmField val guid: String,
    @JvmField val selectable: Boolean = false,
    @JvmField val notEditable: Boolean? = null,
) {
    companion object : DetailRouteCompanion()
}
