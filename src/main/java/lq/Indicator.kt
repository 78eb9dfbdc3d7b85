package lq

// A measure that report series can plot: what it is called and described as, the kind of value it
// gives (DURATION is a length of time in milliseconds, COUNT a number of rows) and the SQL that
// computes it.
data class Indicator(
    @JvmField val indicatorId: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val type: String,
    @JvmField val sql: String,
)
