package content

/** kotlinx-serialization's JsonElement. */
class JsonElement(@JvmField val element: kotlinx.serialization.json.JsonElement) {
    override fun equals(other: Any?) = other is JsonElement && other.element == element

    override fun hashCode() = element.hashCode()

    override fun toString() = element.toString()
}
