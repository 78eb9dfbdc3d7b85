package app.datetime

import kotlinx.datetime.LocalDate

// kotlinx-datetime's LocalDate: a calendar date.
data class DateValue(@JvmField val date: LocalDate)
