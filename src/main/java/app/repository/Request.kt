package app.repository

/** Which of the school's apps a list shows: with includeDeleted, also those marked to be deleted. */
data class Request(val includeDeleted: Boolean = false)
