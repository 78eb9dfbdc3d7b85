package models

/** How a graph's series is drawn. */
enum class GraphType { LINE_GRAPH, BAR_GRAPH }
