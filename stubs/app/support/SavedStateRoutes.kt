package app.support

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/**
 * navigation-common's SavedStateHandle.toRoute: read is the route of the given class, decoded from
 * the saved arguments by the route's own serializer, so that a value that a route writes as text
 * (a school's URL) is read back through its serializer as well. The other names of toRoute hand on
 * to it.
 */
object SavedStateRoutes {
    private val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
    }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun read(handle: SavedStateHandle, route: KClass<*>): Any {
        val serializer = (if (route is wh.e_2) route.kClass else route).serializer()
        val descriptor = serializer.descriptor
        val values = LinkedHashMap<String, JsonElement>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            if (!handle.contains(name)) continue
            val value = handle.get<Any?>(name)
            // A field written as text (a URL, or an object as its JSON) is read back as that text.
            values[name] = if (descriptor.getElementDescriptor(i).kind == PrimitiveKind.STRING && value != null) JsonPrimitive(value.toString()) else element(value)
        }
        return json.decodeFromJsonElement(serializer, JsonObject(values))
    }

    private fun element(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> value.toString().let { text ->
            // A value that is itself an object or a list was saved as its JSON text.
            if (text.startsWith("{") || text.startsWith("[")) json.parseToJsonElement(text) else JsonPrimitive(text)
        }
    }
}
