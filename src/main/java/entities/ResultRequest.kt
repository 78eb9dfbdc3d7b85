package entities

/** A request for a result from another screen; the result comes back under "result_" + [key]. */
data class ResultRequest(val key: String)
