package app.flow.errors

import java.nio.charset.Charset

// The orders of HttpPlainText's charsets: kind 0 sorts charsets by name; kind 1 sorts
// (charset, quality) pairs by quality, highest first.
class h0_2(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int = when (kind) {
        0 -> (x as Charset).name().compareTo((y as Charset).name())
        else -> ((y as Pair<*, *>).second as Float).compareTo((x as Pair<*, *>).second as Float)
    }
}
