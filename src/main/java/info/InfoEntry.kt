package info

/** A piece of information about the app shown in settings, such as its version. */
data class InfoEntry(val value: String)
