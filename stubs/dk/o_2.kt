package dk

import java.io.FileNotFoundException
import java.io.IOException
import okio.FileSystem
import okio.Sink

/** okio's FileSystem under its short name: u exists, P sink, y list, E metadata, r delete. */
open class o_2(@JvmField val fileSystem: FileSystem) {
    fun u(path: w_2): Boolean = fileSystem.exists(path.path)

    fun P(path: w_2, mustCreate: Boolean): Sink = fileSystem.sink(path.path, mustCreate)

    /** A missing dir throws FileNotFoundException. */
    @Throws(FileNotFoundException::class)
    fun y(dir: w_2): List<w_2> = fileSystem.list(dir.path).map { w_2(it) }

    @Throws(IOException::class)
    fun E(path: w_2): FileMetadata = FileMetadata(fileSystem.metadata(path.path))

    @Throws(IOException::class)
    fun r(path: w_2) = fileSystem.delete(path.path)
}
