package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/** Compose's PaddingValues: the left and right padding for a layout direction, in dp. */
class InsetsWrapper(@JvmField val padding: PaddingValues) {
    fun leftPadding(direction: LayoutDirection): Float = padding.calculateLeftPadding(direction).value

    fun rightPadding(direction: LayoutDirection): Float = padding.calculateRightPadding(direction).value
}
