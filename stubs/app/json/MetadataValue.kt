package app.json

import kotlinx.serialization.json.JsonElement

/** kotlinx-serialization's JsonElement, handing on to it. */
open class MetadataValue(@JvmField val element: JsonElement) {
    override fun equals(other: Any?) = other is MetadataValue && other.element == element

    override fun hashCode() = element.hashCode()

    override fun toString() = element.toString()
}
