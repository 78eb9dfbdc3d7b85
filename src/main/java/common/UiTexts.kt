package common

import app.ui.text.StringResourceUiText
import resources.ResourceItem

/** Texts for the screen. */
object UiTexts {
    /** The text of a string resource. */
    @JvmStatic
    fun fromResource(resource: ResourceItem): StringResourceUiText = StringResourceUiText(resource)
}
