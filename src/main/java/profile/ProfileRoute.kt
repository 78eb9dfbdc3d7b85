package profile

/** A person's profile at the school [url]. */
data class ProfileRoute(@JvmField val url: String, @JvmField val guid: String? = null)
