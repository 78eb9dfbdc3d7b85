package d5

/** Compose's Density. */
typealias ScreenDensity = androidx.compose.ui.unit.Density
