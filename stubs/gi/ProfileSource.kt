package gi

import kotlinx.datetime.Clock

// kotlinx-datetime's system clock; DEFAULT reads the device's wall-clock time.
class ProfileSource : a_2 {
    fun now(): f = f(Clock.System.now())

    override fun c(): f = now()

    companion object {
        @JvmField
        val DEFAULT = ProfileSource()
    }
}
