package mk

// A string resource of the app's generated resources under its short name: its key and where its
// values are stored. The string tables' app.resources.ResourceItem is one too.
open class a0_2(key: String, items: Set<*>) : ResourceItem(key, items) {
    // The same entry as [item], under this name.
    constructor(item: resources.ResourceItem) : this(item.key, item.items)

    override fun equals(other: Any?) = other is a0_2 && other.key == key

    override fun hashCode() = key.hashCode()

    override fun toString() = "StringResource($key)"
}
