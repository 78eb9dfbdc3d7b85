package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.LineTo
class m_2(x: Float, y: Float) : ShortPathNode {
    override val node: PathNode = PathNode.LineTo(x, y)
}
