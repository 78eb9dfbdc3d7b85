package text

// Kotlin's CharSequence.contains(other, ignoreCase).
object TextSearch {
    @JvmStatic
    fun matches(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
}
