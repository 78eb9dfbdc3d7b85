package app.status

/** Turns an entry's content into the text shown for it. */
fun interface ContentFormatter {
    fun format(content: String): String
}
