package mi

/** kotlinx-coroutines' BufferOverflow under its short name. */
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
