package strings

import app.strings.StringEntriesLabels
import resources.ResourceItem
import textres.TextResource

/**
 * Texts of the form screens, each the string table's entry of that name, made on first use.
 */
object FormStrings {
    @JvmField
    val secondLabel: Lazy<Any> = lazy { TextResource(StringEntriesLabels(15).create() as ResourceItem) }

    private val thirdLabel: Lazy<TextResource> = lazy { TextResource(StringEntriesLabels(21).create() as ResourceItem) }

    @JvmStatic
    fun thirdLabel(): TextResource = thirdLabel.value
}
