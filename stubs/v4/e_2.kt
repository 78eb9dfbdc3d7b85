package v4

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// Compose's font family resolver, handing on to the real one.
class e_2(@JvmField val resolver: FontFamily.Resolver) : d_2 {
    // The typeface of a family (null for the default), weight, style (1 italic) and synthesis
    // (0 none, 1 weight, 2 style, else all), as a state that may change while fonts load.
    fun b(fontFamily: n_2?, fontWeight: j_2, fontStyle: Int, fontSynthesis: Int): app.auth.t2_2 {
        val state = resolver.resolve(
            fontFamily?.family,
            FontWeight(fontWeight.X),
            if (fontStyle == 1) FontStyle.Italic else FontStyle.Normal,
            when (fontSynthesis) {
                0 -> FontSynthesis.None
                1 -> FontSynthesis.Weight
                2 -> FontSynthesis.Style
                else -> FontSynthesis.All
            },
        )
        return object : app.auth.t2_2 {
            override val value: Any?
                get() = state.value
        }
    }

    override fun equals(other: Any?) = other is e_2 && other.resolver == resolver

    override fun hashCode() = resolver.hashCode()
}
