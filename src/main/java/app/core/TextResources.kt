package app.core

import app.ui.text.UiText
import common.UiTextFactory

/** Texts for the screen from the generated string resources. */
object TextResources {
    @JvmStatic
    fun of(resource: Any?): UiText = UiTextFactory.fromResource(resource)
}
