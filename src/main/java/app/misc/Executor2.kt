package app.misc

/** Reads a typed import code: a plain code, or a link whose last path segment is the code. */
object Executor2 {
    @JvmStatic
    fun parse(text: String): ImportCode {
        val code = text.substringBefore('?').trimEnd('/').substringAfterLast('/')
        require(code.isNotBlank()) { "No import code in \"$text\"" }
        return ImportCode(code, text)
    }
}

/** An import [code], as found in the [text] typed. */
data class ImportCode(val code: String, val text: String)
