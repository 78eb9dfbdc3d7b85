package jj

import kotlinx.serialization.json.Json

// kotlinx-serialization's Json under a short name.
class d_2(@JvmField val json: Json = Json)
