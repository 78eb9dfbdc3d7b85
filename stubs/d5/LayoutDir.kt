package d5

/** Compose's LayoutDirection. */
typealias LayoutDir = androidx.compose.ui.unit.LayoutDirection
