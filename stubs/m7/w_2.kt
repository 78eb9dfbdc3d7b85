package m7

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/**
 * Navigation's NavDestination, handing on to it: [Y] holds its id (Y.a), [Z] is the graph it
 * belongs to, or null at the root. A graph comes as a [y_2].
 */
open class w_2(@JvmField val destination: NavDestination) {
    val Y: Impl
        get() = Impl(destination.id)

    val Z: y_2?
        get() = destination.parent?.let { y_2(it) }

    /** A destination's own values: [a] is its id. */
    class Impl(@JvmField val a: Int)

    override fun equals(other: Any?) = other is w_2 && other.destination == destination

    override fun hashCode() = destination.hashCode()

    override fun toString() = destination.toString()

    companion object {
        // The short-named form of a destination, a y_2 for a graph.
        @JvmStatic
        fun of(destination: NavDestination): w_2 =
            if (destination is NavGraph) y_2(destination) else w_2(destination)
    }
}
