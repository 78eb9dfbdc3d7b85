package route

import ga.d_2

/** The metadata entry of a publication; [id] is its identifier, when it has one. */
data class RouteEntity(@JvmField val id: d_2? = null)
