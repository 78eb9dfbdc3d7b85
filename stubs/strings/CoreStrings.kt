package strings

import app.strings.StringResources
import mk.a0_2
import resources.ResourceItem

/**
 * Texts of the core screens, each the string table's entry of that name, made on first use.
 */
object CoreStrings {
    @JvmField
    val confirm: Lazy<Any> = lazy { a0_2(StringResources.confirm.value as ResourceItem) }

    @JvmField
    val infoLabel: Lazy<Any> = lazy { a0_2(StringResources.infoLabel.value as ResourceItem) }
}
