package dc

import okio.BufferedSource
import okio.Source
import okio.buffer

// Okio's buffer(): a buffered source over the given one.
object m7_2 {
    @JvmStatic
    fun a(source: Source): BufferedSource = source.buffer()
}
