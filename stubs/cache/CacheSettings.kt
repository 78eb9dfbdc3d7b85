package cache

/**
 * Part of the stand-in for the maker's HTTP cache library: how long a stored response is served
 * without asking the server again, when the response does not say (Cache-Control max-age).
 */
data class CacheSettings(val defaultMaxAgeSeconds: Long = 0)
