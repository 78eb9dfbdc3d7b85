package vectors

import androidx.compose.ui.graphics.vector.PathNode

/** One of Compose's path nodes, as a vector icon lists them. */
abstract class PathNodeRef(@JvmField val node: PathNode)

/** Compose's PathNode.MoveTo. */
class MoveTo(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))

/** Compose's PathNode.HorizontalTo. */
class HorizontalTo(x: Float) : PathNodeRef(PathNode.HorizontalTo(x))

/** Compose's PathNode.RelativeHorizontalTo. */
class RelativeHorizontalTo(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))

/** Compose's PathNode.RelativeVerticalTo. */
class RelativeVerticalTo(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))

/** Compose's PathNode.RelativeLineTo. */
class RelativeLineTo(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))

/** Compose's PathNode.Close. */
object Close : PathNodeRef(PathNode.Close)
