package strings

import app.strings.StringEntriesLabels

/**
 * Texts of the shared-device screens, each the string table's entry of that name, made on first
 * use.
 */
object DeviceStrings {
    @JvmField
    val sharedDevices: Lazy<Any> = lazy { StringEntriesLabels(17).create() }
}
