package m7

import androidx.navigation.NavGraph

/**
 * Navigation's NavGraph, handing on to it: [g0] holds its start destination's id (g0.X) and finds
 * its nodes by id (g0.c).
 */
class y_2(@JvmField val graph: NavGraph) : w_2(graph) {
    val g0: Impl
        get() = Impl(graph)

    /** A graph's own values. */
    class Impl(private val graph: NavGraph) {
        val X: Int
            get() = graph.startDestinationId

        // The node of that id in this graph or its parents, or null
        fun c(id: Int): w_2? = graph.findNode(id)?.let { w_2.of(it) }
    }
}
