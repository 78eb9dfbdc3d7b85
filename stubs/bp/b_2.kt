package bp

import androidx.compose.foundation.gestures.Orientation

/**
 * The handler of a drag's deltas, each a packed offset, whose work depends on kind: 28 drags the
 * anchored scope b (an r2.m_2) and 29 scrolls the scroll scope b (an m1.r1_2), both by the part of
 * the delta along the orientation of the node c.
 */
class b_2(@JvmField val kind: Int, @JvmField val b: Any?, @JvmField val c: Any?) : (Any?) -> Unit {
    override fun invoke(delta: Any?) {
        val packed = delta as Long
        when (kind) {
            28 -> (b as r2.m_2).dragBy(along(packed, (c as m1.g0_2).orientation))
            29 -> (b as m1.r1_2).scrollBy(along(packed, (c as m1.t1_2).orientation))
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    private fun along(packed: Long, orientation: Orientation): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((packed shr 32).toInt()) else Float.fromBits(packed.toInt())
}
