package daterange

/** A period of days, from [start] to [end] (epoch days); both open when null. */
data class DateRange(val start: Long? = null, val end: Long? = null)
