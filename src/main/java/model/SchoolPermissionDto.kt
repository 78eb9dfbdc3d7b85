package model

/** A permission granted within a school. */
data class SchoolPermissionDto(@JvmField val guid: String)
