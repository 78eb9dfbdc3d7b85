package mo

// What is known of a remote load: its times in ms (a, b, f), the url (d) and the other headers
// and validators that the server sent (c, e, g, h, i); mask marks the fields left default.
class g_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Any?,
    @JvmField val d: kg.g0_2?,
    @JvmField val e: Any?,
    @JvmField val f: Long,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    mask: Int,
)
