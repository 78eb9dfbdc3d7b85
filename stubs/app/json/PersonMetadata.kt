package app.json

import kotlinx.serialization.json.JsonObject

/** kotlinx-serialization's JsonObject, handing on to it. */
class PersonMetadata(@JvmField val json: JsonObject) : MetadataValue(json)
