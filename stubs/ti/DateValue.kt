package ti

/** kotlinx-datetime's LocalDate. */
typealias DateValue = kotlinx.datetime.LocalDate
