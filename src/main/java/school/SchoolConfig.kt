package school

/** A school as its server describes it: [name], [url] and the passkey relying party id [rpId]. */
data class SchoolConfig(val url: String, val name: String = "", val rpId: String? = null)
