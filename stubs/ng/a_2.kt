package ng

import io.ktor.utils.io.ByteWriteChannel

// A request body written by a writer coroutine: a writes the content into the channel.
open class a_2(@JvmField val a: Content) {
    interface Content {
        suspend fun m(channel: ByteWriteChannel)
    }
}
