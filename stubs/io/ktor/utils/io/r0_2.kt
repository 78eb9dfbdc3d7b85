package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The scope a channel writer runs in, as Ktor's [WriterScope]: [X] is the channel being written.
 */
class r0_2(@JvmField val X: e0_2, override val coroutineContext: CoroutineContext) : CoroutineScope
