package app.core

import app.ui.text.StringResourceUiText
import resources.ResourceItem

// Texts for the screen under a short name.
object h3_2 {
    // The text of a string resource
    @JvmStatic
    fun a(resource: mk.a0_2): text.UiText = StringResourceUiText(resource)

    // The text of a string item as the generated string tables build it
    @JvmStatic
    fun a(resource: ResourceItem): text.UiText = StringResourceUiText(resource)
}
