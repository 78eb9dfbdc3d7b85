package strings

import app.strings.StringEntriesLabels

/**
 * Texts of the settings screens, each the string table's entry of that name, made on first use.
 */
object SettingsStrings {
    @JvmField
    val schoolSettings: Lazy<Any> = lazy { StringEntriesLabels(14).create() }
}
