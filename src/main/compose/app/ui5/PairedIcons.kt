package app.ui5

import androidx.compose.runtime.Composable

/**
 * The headline and icon slots of a settings list row (SettingsItemContent). What the row shows is
 * told by no file of the tree (they are the slots of a screen that is missing from it), so the slots
 * are empty.
 */
object PairedIcons {
    @JvmField
    val firstIcon: @Composable () -> Unit = {}

    @JvmField
    val firstTint: @Composable () -> Unit = {}

    @JvmField
    val secondIcon: @Composable () -> Unit = {}

    @JvmField
    val secondTint: @Composable () -> Unit = {}
}
