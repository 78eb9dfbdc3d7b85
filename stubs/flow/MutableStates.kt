@file:JvmName("MutableStates")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A [MutableState] holding [initial] at first. */
fun mutableState(initial: Any?): MutableState =
    object : MutableState, MutableStateFlow<Any?> by MutableStateFlow(initial) {}

/** An [EventFlow] that keeps one event for a collector that is not ready yet. */
fun eventFlow(): EventFlow =
    object : EventFlow, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 1) {}
