package strings

import resources.ResourceItem

/**
 * Texts of the settings screens, each made on first use.
 */
object SettingsStrings {
    @JvmField
    val schoolSettings: Lazy<Any> = lazy { ResourceItem("school_settings") }
}
