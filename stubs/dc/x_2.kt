package dc

import io.ktor.utils.io.charsets.name
import java.nio.charset.Charset

// Ktor's charset helpers: c is the charset's name.
object x_2 {
    @JvmStatic
    fun c(charset: Charset): String = charset.name
}
