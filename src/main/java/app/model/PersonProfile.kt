package app.model

/** The signed-in person as the home screen shows them: [uid] and [name]. */
data class PersonProfile(val uid: String, val name: String)
