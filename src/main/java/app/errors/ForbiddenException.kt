package app.errors

/** The signed-in user may not do what was asked, for example write a record of another person. */
class ForbiddenException(message: String? = null) : Exception(message)
