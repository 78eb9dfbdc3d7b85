package yg

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.u_2
import kotlin.coroutines.CoroutineContext
import kotlinx.io.Source

/** Ktor's channel over a blocking stream: reads [source] as the channel's bytes. */
class InputStreamChannel(source: Source, @JvmField val context: CoroutineContext) :
    u_2, ByteReadChannel by ByteReadChannel(source)
