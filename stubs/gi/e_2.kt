package gi

import kotlinx.datetime.Instant

// Instant's companion under its short name: a makes an instant from epoch milliseconds.
class e_2 {
    companion object {
        @JvmStatic
        fun a(epochMillis: Long): f = f(Instant.fromEpochMilliseconds(epochMillis))
    }
}
