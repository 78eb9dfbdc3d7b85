package app.buffer

import kotlinx.coroutines.channels.BufferOverflow

// kotlinx-coroutines' BufferOverflow of a shared flow's buffer, as shareIn's setup hands it on.
class CommandFilter(@JvmField val overflow: BufferOverflow)
