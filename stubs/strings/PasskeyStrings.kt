package strings

import app.strings.StringEntriesLabels
import app.strings.StringResources4
import mk.a0_2
import resources.ResourceItem

/**
 * Texts of the passkey screens, each the string table's entry of that name, made on first use.
 */
object PasskeyStrings {
    @JvmField
    val passkeySignUp: Lazy<Any> = lazy { a0_2(StringEntriesLabels(12).create() as ResourceItem) }

    @JvmField
    val passkeyTitle: Lazy<Any> = lazy { a0_2(StringResources4.resourceQ20.value as ResourceItem) }

    @JvmField
    val passkeyDescription: Lazy<Any> = lazy { a0_2(StringResources4.resourceN20.value as ResourceItem) }
}
