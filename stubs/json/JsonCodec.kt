package json

import kotlinx.serialization.json.Json

// kotlinx-serialization's Json under a changed name.
class JsonCodec(@JvmField val json: Json = Json)
