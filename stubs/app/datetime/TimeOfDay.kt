package app.datetime

import kotlinx.datetime.LocalTime

// kotlinx-datetime's LocalTime: a time of day.
data class TimeOfDay(@JvmField val time: LocalTime) {
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) :
        this(LocalTime(hour, minute, second, nanosecond))
}
