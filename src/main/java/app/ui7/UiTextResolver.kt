package app.ui7

import androidx.compose.runtime.Composer
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import app.ui.text.UiText
import dc.Resolver

// A text for the screen as the string it shows: a plain string, or its resource read.
object UiTextResolver {
    @JvmStatic
    fun resolve(text: UiText, composer: Composer): String = when (text) {
        is StringUiText -> text.text
        is StringResourceUiText -> Resolver.resolve(text.resource, composer, 0)
        else -> ""
    }
}
