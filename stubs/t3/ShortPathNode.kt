package t3

import androidx.compose.ui.graphics.vector.PathNode

// A path node under a short name, handing on to Compose's.
interface ShortPathNode {
    val node: PathNode
}
