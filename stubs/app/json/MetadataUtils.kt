package app.json

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** kotlinx-serialization's jsonObject and jsonPrimitive. */
object MetadataUtils {
    /**
     * A copied map, not the JsonObject itself.
     */
    @JvmStatic
    fun asObject(value: MetadataValue): Map<String, MetadataValue> =
        value.element.jsonObject.mapValues { MetadataValue(it.value) }

    @JvmStatic
    fun asPrimitive(value: MetadataValue): JsonPrimitive = value.element.jsonPrimitive
}
