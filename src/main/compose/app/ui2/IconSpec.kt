package app.ui2

import androidx.compose.runtime.Composable

/**
 * The headline and icon slots of a settings list row (SettingsItemContent). What the row shows is
 * told by no file of the tree (they are the slots of a screen that is missing from it), so the slots
 * are empty.
 */
object IconSpec {
    @JvmField
    val icon: @Composable () -> Unit = {}

    @JvmField
    val tint: @Composable () -> Unit = {}
}
