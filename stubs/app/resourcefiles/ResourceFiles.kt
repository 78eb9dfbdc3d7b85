package app.resourcefiles

import app.ranges.TaggedRange

/** Compose resources' resource items: where the values of a generated resource are stored. */
object ResourceFiles {
    /** The items of a resource with one value, for every configuration: its file and byte range. */
    @JvmStatic
    fun item(path: String, offset: Long, size: Long): Set<TaggedRange> = setOf(TaggedRange(path, offset, size))
}
