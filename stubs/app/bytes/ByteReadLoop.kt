package app.bytes

import io.ktor.utils.io.j0_2
import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * Ktor's byte channel that reads a kotlinx-io source: [buffer] holds what was read and not yet
 * taken, [job] completes and [closed] is set once the source is exhausted.
 */
class ByteReadLoop(
    @JvmField val source: RawSource,
    @JvmField val job: CompletableJob,
) {
    @JvmField
    val buffer = Buffer()

    @JvmField
    @Volatile
    var closed: j0_2? = null
}
