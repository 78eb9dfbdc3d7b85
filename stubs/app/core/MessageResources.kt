package app.core

import app.ui.text.StringResourceUiText
import resources.ResourceItem

// The message resource of an error: a string resource, or a text made from one; other errors have
// none.
object MessageResources {
    @JvmStatic
    fun of(error: Any): ResourceItem? = when (error) {
        is ResourceItem -> error
        is StringResourceUiText -> error.resource
        else -> null
    }
}
