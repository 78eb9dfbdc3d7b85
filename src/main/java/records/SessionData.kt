package records

/** The person a verified PIN belongs to, by guid. */
data class SessionData(val id: String)
