package ek

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

// okio's resource file system: the class loader (Z) whose roots it serves, read through the system
// file system (e0); g0 is its root.
class f(@JvmField val Z: ClassLoader, @JvmField val e0: FileSystem) {
    companion object {
        @JvmField
        val g0: Path = "/".toPath()
    }
}
