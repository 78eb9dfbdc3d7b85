package dk

import okio.BufferedSource

// Okio's BufferedSource, the members that are called.
class z_2(@JvmField val source: BufferedSource) {
    // Reads a line, failing when none ends within limit bytes.
    fun I(limit: Long): String = source.readUtf8LineStrict(limit)
}
