package entities

/** A record of the school's directory, found by its [key]. */
data class SchoolRecord(val key: String, val guid: String = key, val name: String = "")
