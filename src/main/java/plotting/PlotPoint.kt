package plotting

/** A point as it is plotted: its category [label] on the x axis and its [y] value. */
class PlotPoint(@JvmField val label: String, @JvmField val y: Float)
