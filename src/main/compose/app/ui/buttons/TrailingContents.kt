package app.ui.buttons

import androidx.compose.runtime.Composable

/**
 * The content of an icon button of SettingsItemContent. What it shows is told by no file of the tree
 * (it is a slot of a screen that is missing from it), so the slot is empty.
 */
object TrailingContents {
    @JvmField
    val content: @Composable () -> Unit = {}
}
