package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.RelativeVerticalTo
class z_2(dy: Float) : ShortPathNode {
    override val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
