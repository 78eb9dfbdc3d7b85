package graphs

import androidx.compose.runtime.State
import models.GraphPoint
import models.GraphType

/** A series of a graph screen: what it is ([definition]) and its points, which load in later. */
class GraphSeries(
    @JvmField val definition: Definition,
    @JvmField val points: State<List<GraphPoint>>,
) {
    /** The series' [title] and the [graph] it is drawn in. */
    class Definition(@JvmField val title: String, @JvmField val graph: Graph)

    /** A graph: how its series are drawn. */
    class Graph(@JvmField val type: GraphType)
}
