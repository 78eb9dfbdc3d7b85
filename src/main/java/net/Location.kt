package net

/** The address a value was loaded from. */
data class Location(@JvmField val href: String)
