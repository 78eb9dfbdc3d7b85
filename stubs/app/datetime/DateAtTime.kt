package app.datetime

import kotlinx.datetime.LocalDateTime

// kotlinx-datetime's LocalDateTime: a date and a time of day, in no particular zone.
data class DateAtTime(@JvmField val dateTime: LocalDateTime) {
    constructor(date: DateValue, time: TimeOfDay) : this(LocalDateTime(date.date, time.time))
}
