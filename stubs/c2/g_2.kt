package c2

// An open text context menu, closed by close.
interface g_2 {
    fun close()
}
