package strings

import textres.TextResource

/**
 * Texts of the form screens, each made on first use.
 */
object FormStrings {
    @JvmField
    val secondLabel: Lazy<Any> = lazy { TextResource("second_label") }

    private val thirdLabel: Lazy<TextResource> = lazy { TextResource("third_label") }

    @JvmStatic
    fun thirdLabel(): TextResource = thirdLabel.value
}
