package sr

import okio.Path
import okio.Path.Companion.toPath

// okio's Path factory.
object a_2 {
    // String.toPath()
    @JvmStatic
    fun g(path: String): Path = path.toPath()
}
