package i1

/**
 * One arc of Compose's ArcSpline: its mode (1 start vertical, 2 start horizontal, 3 flip, 4
 * down, 5 up, else straight), the times it spans and the points it goes between.
 */
class q_2(
    @JvmField val mode: Int,
    @JvmField val time1: Float,
    @JvmField val time2: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)
