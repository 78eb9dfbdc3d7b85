package cj

import okio.Path
import okio.Path.Companion.toPath

// Okio's paths: a is the path of a file name.
object e_2 {
    @JvmStatic
    fun a(path: String): Path = path.toPath()
}
