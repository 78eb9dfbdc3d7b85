package common

import app.ui.text.StringResourceUiText
import app.ui.text.UiText
import resources.ResourceItem

/** Texts for the screen from the generated string resources. */
object UiTextFactory {
    /**
     * The text of a string resource. A lazy holder of the generated string tables is read first, so
     * both the holder and the resource it holds can be passed.
     */
    @JvmStatic
    fun fromResource(resource: Any?): UiText = when (resource) {
        is Lazy<*> -> fromResource(resource.value)
        is UiText -> resource
        is ResourceItem -> StringResourceUiText(resource)
        else -> throw IllegalArgumentException("Not a string resource: $resource")
    }

    /** The text of a string resource. */
    @JvmStatic
    fun fromResource(resource: ResourceItem): StringResourceUiText = StringResourceUiText(resource)
}

/** The text of a string resource, or of a lazy holder of one. */
fun resourceText(resource: Any?): UiText = UiTextFactory.fromResource(resource)
