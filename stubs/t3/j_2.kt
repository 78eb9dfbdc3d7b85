package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.Close; c is its one instance.
class j_2 private constructor() : ShortPathNode {
    override val node: PathNode = PathNode.Close

    companion object {
        @JvmField
        val c = j_2()
    }
}
