package gestures

import androidx.compose.ui.graphics.Color
import graphs.GraphScreenState
import graphs.GraphSeries
import models.GraphPoint

// What a graph's axes show, by kind: 29 the x axis' categories, the point labels of the coloured
// series in the order they first appear.
class GraphContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: GraphScreenState,
    @JvmField val colors: Map<GraphSeries, Color>,
) : Function1<Any?, List<String>> {
    override fun invoke(scope: Any?): List<String> =
        state.series.value
            .filter { it in colors }
            .flatMap { series -> series.points.value.map(GraphPoint::label) }
            .distinct()
}
