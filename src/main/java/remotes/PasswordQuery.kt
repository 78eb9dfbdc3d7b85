package remotes

/** Whose password records a list asks for. */
data class PasswordQuery(val personGuid: String? = null)
