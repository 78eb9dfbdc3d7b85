package graphs

import androidx.compose.runtime.State

/** A graph screen's state: its [series], as they load. */
class GraphScreenState(@JvmField val series: State<List<GraphSeries>>)
