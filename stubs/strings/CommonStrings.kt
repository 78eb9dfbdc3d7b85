package strings

import app.strings.StringEntriesLabels
import app.strings.StringResources
import app.strings.StringResources2
import mk.a0_2
import resources.ResourceItem
import textres.TextResource

/**
 * Texts shared by many screens, each the string table's entry of that name, made on first use.
 */
object CommonStrings {
    @JvmField
    val firstLabel: Lazy<Any> = lazy { TextResource(StringEntriesLabels(4).create() as ResourceItem) }

    @JvmField
    val cancel: Lazy<Any> = lazy { a0_2(StringResources.getCancel()) }

    @JvmField
    val howPasskeysWork: Lazy<Any> = lazy { a0_2(StringResources2.fourthEntry10.value as ResourceItem) }

    @JvmField
    val add: Lazy<Any> = lazy { StringResources.add.value }

    @JvmStatic
    fun createAccountTitle(): ResourceItem = StringResources2.getSecondEntry0()
}
