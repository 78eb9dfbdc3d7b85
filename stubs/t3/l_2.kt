package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.HorizontalTo
class l_2(x: Float) : ShortPathNode {
    override val node: PathNode = PathNode.HorizontalTo(x)
}
