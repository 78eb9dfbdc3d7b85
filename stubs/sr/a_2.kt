package sr

import okio.Path
import okio.Path.Companion.toPath

// okio's Path factory; an instance carries nothing and marks the platform before API 28.
class a_2 {
    companion object {
        // String.toPath()
        @JvmStatic
        fun g(path: String): Path = path.toPath()
    }
}
