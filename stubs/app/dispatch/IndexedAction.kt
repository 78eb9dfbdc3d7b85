package app.dispatch

import okio.Path

// okio's filter of the entries of a class path jar: kind 22 keeps all but .class files.
class IndexedAction(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean =
        !(entry as Path).name.endsWith(".class", ignoreCase = true)
}
