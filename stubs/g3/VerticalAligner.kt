package g3

/** Compose's vertical alignment. */
typealias VerticalAligner = androidx.compose.ui.Alignment.Vertical
