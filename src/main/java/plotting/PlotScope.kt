package plotting

/** The plot area that a graph's axes and series share: the categories along x and the largest y value. */
class PlotScope(@JvmField val xLabels: List<String>, @JvmField val yMax: Float)
