package app.model

/** A course and its learning [units], in order. */
data class Course(val units: List<CourseUnit> = emptyList())

/** A learning unit of a course: its [id] and [title]. */
data class CourseUnit(val id: String, val title: String)
