package app.resourcefiles

/** Compose resources' resource items: where the values of a generated resource are stored. */
object ResourceFiles {
    /** One stored value: its file, and its byte range there (-1 for the whole file). */
    data class Item(val path: String, val offset: Long, val size: Long)

    /** The items of a resource with one value, for every configuration. */
    @JvmStatic
    fun item(path: String, offset: Long, size: Long): Set<Item> = setOf(Item(path, offset, size))
}
