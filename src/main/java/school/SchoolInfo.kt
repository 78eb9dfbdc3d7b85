package school

/** A school that accounts sign in at; [id] is its URL. */
data class SchoolInfo(@JvmField val id: String?)
