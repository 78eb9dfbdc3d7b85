package k2

/**
 * A text with its selection f (start in the high 32 bits, end in the low 32 bits), and the
 * offsets that key commands move or delete to, measured from the selection end. Words are runs
 * of letters and digits; lines end at '\n'.
 */
class n0_2(@JvmField val g: r4.g_2, @JvmField var f: Long) {

    private val end: Int get() = (f and 0xFFFFFFFFL).toInt()

    // Start of the word before the cursor
    fun e(): Int? {
        val text = g.Y
        var i = end
        while (i > 0 && !isWordChar(text[i - 1])) i--
        while (i > 0 && isWordChar(text[i - 1])) i--
        return i
    }

    // End of the word after the cursor
    fun d(): Int? {
        val text = g.Y
        var i = end
        while (i < text.length && !isWordChar(text[i])) i++
        while (i < text.length && isWordChar(text[i])) i++
        return i
    }

    // Start of the cursor's line
    fun c(): Int? = if (end == 0) 0 else g.Y.lastIndexOf('\n', end - 1) + 1

    // End of the cursor's line
    fun b(): Int? {
        val next = g.Y.indexOf('\n', end)
        return if (next == -1) g.Y.length else next
    }

    private fun isWordChar(ch: Char) = Character.isLetterOrDigit(ch)
}
