package streams

import kotlinx.coroutines.flow.Flow

// kotlinx-coroutines' Flow.
typealias Stream = Flow<Any?>
