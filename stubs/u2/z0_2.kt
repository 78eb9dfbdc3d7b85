package u2

// Held functions of no arguments, one per kind: 15 parses the held phone number.
class z0_2(@JvmField val kind: Int, @JvmField val phoneUtil: phone.PhoneUtil, @JvmField val value: String) : vh.a_2 {
    override fun a(): Any? = phoneUtil.parse(value)
}
