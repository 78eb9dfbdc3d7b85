package content

import kotlinx.io.Buffer
import kotlinx.io.writeString

/** kotlinx-io's Buffer: text written in, read out by a parser. */
class ContentBuffer {
    @JvmField
    val buffer = Buffer()

    fun writeText(text: String) {
        buffer.writeString(text)
    }
}
