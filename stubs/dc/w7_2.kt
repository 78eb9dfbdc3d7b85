package dc

import io.ktor.http.Parameters
import kg.p_2

/** Ktor's ParametersBuilder.appendAll. */
object w7_2 {
    @JvmStatic
    fun a(builder: p_2, parameters: Parameters) {
        builder.appendAll(parameters)
    }
}
