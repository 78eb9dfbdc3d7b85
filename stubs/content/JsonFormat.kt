package content

import kotlinx.serialization.json.Json

/** kotlinx-serialization's Json. */
class JsonFormat(@JvmField val json: Json)
