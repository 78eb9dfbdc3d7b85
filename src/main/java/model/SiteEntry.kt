package model

/** A site the app knows: its [kind] (24 a school directory), [name] and [url]. */
data class SiteEntry(val kind: Int, val name: String, val url: kg.g0_2)
