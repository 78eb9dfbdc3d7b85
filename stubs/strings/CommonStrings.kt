package strings

import textres.TextResource

/**
 * Texts shared by many screens, each made on first use.
 */
object CommonStrings {
    @JvmField
    val firstLabel: Lazy<Any> = lazy { TextResource("first_label") }
}
