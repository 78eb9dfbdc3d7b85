package model

/** A link that a site lists, to [url] (null when the entry has none). */
data class SiteLink(val url: String?, val rel: String? = null)
