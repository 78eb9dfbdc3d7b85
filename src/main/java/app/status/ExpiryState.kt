package app.status

import app.result.Outcome

/** What an expiring entry's screen shows: the entry's outcome, whether it expired, its text. */
data class ExpiryState(
    val outcome: Outcome? = null,
    val isExpired: Boolean = false,
    val formattedContent: String? = null,
)
