package strings

import app.strings.SharedStrings
import app.strings.StringResources3
import app.strings.StringResources4
import resources.ResourceItem

// String resources that view models name by their use: the string table's entries of those names.

object AuthStrings {
    /** Shown on devices too old for passkeys. */
    @JvmField
    val legacyDeviceMessage: Lazy<ResourceItem> = lazy { StringResources4.resourceP2.value as ResourceItem }
}

object ImportStrings {
    /** Shown when an import fails. */
    @JvmField
    val failedMessage: Lazy<ResourceItem> = lazy { SharedStrings.partOne6.value as ResourceItem }
}

object PinStrings {
    /** Shown under a wrong PIN. */
    @JvmField
    val wrongPinMessage: Lazy<ResourceItem> = lazy { StringResources3.manageString16.value as ResourceItem }
}
