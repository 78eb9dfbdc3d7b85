package dc

import java.net.URI

// Ktor's URL resolution: f resolves a path against a base URL.
object c7_2 {
    @JvmStatic
    fun f(path: String, baseUrl: Any): kg.g0_2 = kg.g0_2(URI(baseUrl.toString()).resolve(path).toString())
}
