package time

import kotlinx.datetime.Instant

// kotlinx-datetime's Instant, as OPDS dates are read.
data class DateStamp(val instant: Instant)
