package streams

import kotlinx.coroutines.flow.Flow

// kotlinx-coroutines' Flow under a changed name: a stream of commands.
interface CommandFlow : Flow<Any?>
