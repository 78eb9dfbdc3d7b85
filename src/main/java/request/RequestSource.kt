package request

/** Where data was read from: the URL of the request. */
data class RequestSource(@JvmField val url: String)
