package app.ui.state

/**
 * The settings screen: [isBusy] is the device flag read at start (while set, students pick their
 * class and the title says so), [safeFlow] the person uid the screen follows, and [text] the
 * fetched person's uid, empty when none was found.
 */
data class SettingsState(
    val isBusy: Boolean = false,
    val safeFlow: Any? = null,
    val text: String = "",
)
