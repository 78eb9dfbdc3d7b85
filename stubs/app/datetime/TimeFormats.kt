package app.datetime

// kotlinx-datetime's LocalDateTime companion, which the date conversions start from.
class TimeFormats {
    companion object
}
