package dc

import kg.b0_2

/** Ktor's URLBuilder.encodedPath setter. */
object u7_2 {
    @JvmStatic
    fun f(builder: b0_2, encodedPath: String) {
        builder.encodedPath = encodedPath
    }
}
