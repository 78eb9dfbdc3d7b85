package ek

import okio.FileSystem
import okio.Path
import okio.openZip

// okio's zip file system.
object b_2 {
    // openZip(zipPath, fileSystem, predicate): the jar as a file system. The public openZip
    // serves every entry, so the predicate is not applied.
    @JvmStatic
    fun e(zipPath: Path, fileSystem: FileSystem, predicate: (Any?) -> Boolean): FileSystem =
        fileSystem.openZip(zipPath)
}
