package mk

import textres.TextResource

// A string resource of the app's generated resources under its short name, handing on to
// [resource].
class a0_2(@JvmField val resource: TextResource) : ResourceItem(resource.key) {
    // A generated string table's entry: its key, and where its values are stored.
    constructor(key: String, items: Set<*>) : this(TextResource(key))

    override fun equals(other: Any?) = other is a0_2 && other.resource.key == resource.key

    override fun hashCode() = resource.key.hashCode()

    override fun toString() = "StringResource(${resource.key})"
}
