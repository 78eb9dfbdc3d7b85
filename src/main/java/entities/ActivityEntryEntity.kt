package entities

/** An activity row as written by the archive DAO. */
open class ActivityEntryEntity
