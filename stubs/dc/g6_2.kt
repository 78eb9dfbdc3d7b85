package dc

import kotlinx.serialization.json.Json

// kotlinx-serialization's Json { } builder function: a makes a Json configured by the block, which
// sees the builder as jj.i; the Json is the app's codec (json.JsonCodec).
object g6_2 {
    @JvmStatic
    fun a(block: (jj.i) -> Unit): json.JsonCodec = json.JsonCodec(Json { block(jj.i(this)) })
}
