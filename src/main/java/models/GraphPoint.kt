package models

/** A point of a graph's series: its category [label] and its [value]. */
class GraphPoint(@JvmField val label: String, @JvmField val value: Number)
