package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.MoveTo
class n_2(x: Float, y: Float) : ShortPathNode {
    override val node: PathNode = PathNode.MoveTo(x, y)
}
