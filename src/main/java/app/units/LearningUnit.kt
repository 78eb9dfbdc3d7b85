package app.units

/** A learning unit picked from a catalog: its [id] and [title]. */
data class LearningUnit(val id: String, val title: String)
