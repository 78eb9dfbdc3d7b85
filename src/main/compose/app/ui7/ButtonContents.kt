package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

/**
 * The label of a full-width button of SettingsItemContent. What it shows is told by no file of the
 * tree (it is a slot of a screen that is missing from it), so the slot is empty.
 */
object ButtonContents {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {}
}
