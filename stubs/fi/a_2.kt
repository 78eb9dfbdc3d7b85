package fi

import java.nio.charset.Charset

// Kotlin's Charsets: a is UTF-8.
object a_2 {
    @JvmField
    val a: Charset = Charsets.UTF_8
}
