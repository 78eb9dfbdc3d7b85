package app.flow.errors

import java.nio.charset.Charset

// Ktor's HttpPlainTextConfig: the charsets to accept (a), the quality of those given one (b), and
// the charset a response without one is read in (c).
class d0_2 {
    @JvmField
    val a: MutableSet<Charset> = LinkedHashSet()

    @JvmField
    val b: MutableMap<Charset, Float> = LinkedHashMap()

    @JvmField
    var c: Charset = Charsets.UTF_8
}
