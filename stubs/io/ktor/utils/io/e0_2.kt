package io.ktor.utils.io

/**
 * A channel that bytes are written to; Ktor's [ByteWriteChannel].
 */
interface e0_2 : ByteWriteChannel
