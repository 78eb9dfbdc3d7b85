package model

/** A person as the contact sync stores them, by their uid. */
data class Identifier(@JvmField val value: String)
