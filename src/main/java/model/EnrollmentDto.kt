package model

/** A person's enrollment in a class. */
data class EnrollmentDto(@JvmField val guid: String)
