package app.core

// Kotlin's character functions under a short name.
object gg_2 {
    // isWhitespace
    @JvmStatic
    fun e(char: Char): Boolean = char.isWhitespace()
}
