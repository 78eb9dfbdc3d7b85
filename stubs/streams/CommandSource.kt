package streams

import kotlinx.coroutines.CoroutineScope

// The coroutine scope that commands are collected in.
interface CommandSource : CoroutineScope
