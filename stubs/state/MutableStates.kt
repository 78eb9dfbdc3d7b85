@file:JvmName("MutableStates")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A [MutableState] holding [initial] at first. */
fun mutableState(initial: Any?): MutableState =
    object : MutableState, MutableStateFlow<Any?> by MutableStateFlow(initial) {}

/** An [EventStream] that keeps one event for a collector that is not ready yet. */
fun eventStream(): EventStream =
    object : EventStream, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 1) {}
