package app.json

import kotlinx.serialization.json.JsonObject

/** kotlinx-serialization's JsonObject, handing on to it. */
open class PersonMetadata(@JvmField val json: JsonObject) : MetadataValue(json)
