package fs

/** The app's own settings on this device, read by key (null for a key never set). */
interface b_2 {
    fun getStringOrNull(key: String): String?
}
