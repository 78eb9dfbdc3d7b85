package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.RelativeHorizontalTo
class t_2(dx: Float) : ShortPathNode {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
