package fs

/** The app's own settings on this device, read by key (null for a key never set); setFlag marks a key done ("true"). */
interface b_2 {
    fun getStringOrNull(key: String): String?

    fun setFlag(key: String)
}
