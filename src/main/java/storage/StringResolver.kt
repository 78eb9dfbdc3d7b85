package storage

/** The device's stored settings, read by key. */
fun interface StringResolver {
    /** The value stored under [key], or null when none is. */
    fun resolve(key: String): String?
}
