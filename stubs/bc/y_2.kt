package bc

import okio.Path

// okio's resource file system: a tells whether a path of a jar is served; class files are not.
object y_2 {
    @JvmStatic
    fun a(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
