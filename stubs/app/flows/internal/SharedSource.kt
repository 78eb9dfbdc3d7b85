package app.flows.internal

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx-coroutines' SharedFlow. */
typealias SharedSource = SharedFlow<Any?>
