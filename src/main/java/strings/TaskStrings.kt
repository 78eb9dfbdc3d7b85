package strings

import resources.ResourceItem

// String resources that view models name by their use. They are read as their keys until the
// app's generated string tables are in the build.

object AuthStrings {
    /** Shown on devices too old for passkeys. */
    @JvmField
    val legacyDeviceMessage: Lazy<ResourceItem> = lazy { ResourceItem("string:passkey_not_supported") }
}

object ImportStrings {
    /** Shown when an import fails. */
    @JvmField
    val failedMessage: Lazy<ResourceItem> = lazy { ResourceItem("string:something_went_wrong") }
}

object PinStrings {
    /** Shown under a wrong PIN. */
    @JvmField
    val wrongPinMessage: Lazy<ResourceItem> = lazy { ResourceItem("string:invalid_pin") }
}
