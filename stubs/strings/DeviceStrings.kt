package strings

import resources.ResourceItem

/**
 * Texts of the shared-device screens, each made on first use.
 */
object DeviceStrings {
    @JvmField
    val sharedDevices: Lazy<Any> = lazy { ResourceItem("shared_devices") }
}
