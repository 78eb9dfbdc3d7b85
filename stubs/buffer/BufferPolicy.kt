package buffer

import kotlin.coroutines.CoroutineContext

// A channel's buffer: its capacity, the context its producer runs in (null for the caller's),
// and what a full buffer does (the ordinal of kotlinx-coroutines' BufferOverflow: 0 suspends,
// 1 drops the oldest, 2 drops the latest).
class BufferPolicy(@JvmField val capacity: Int, @JvmField val context: CoroutineContext?, @JvmField val overflow: Int)
