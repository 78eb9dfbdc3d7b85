package gi

/** kotlinx-datetime's Instant, read as its epoch milliseconds. */
interface TimestampedEntry {
    fun timeMillis(): Long
}
