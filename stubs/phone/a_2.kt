package phone

// Held functions of one argument, one per kind: 0 formats a phone number's digits as they are
// typed, for the formatter's region.
class a_2(@JvmField val kind: Int, @JvmField val formatter: ah.a_2) : vh.c_2 {
    override fun invoke(value: Any?): Any? = formatter.format(value as String)
}
