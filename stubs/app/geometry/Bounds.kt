package app.geometry

import androidx.compose.ui.geometry.Rect

/** Compose's Rect. */
typealias Bounds = Rect
