package taps

import androidx.compose.ui.geometry.Offset

/**
 * Told of each tap, with where it was.
 */
fun interface TapHandler {
    fun onTap(position: Offset)
}
