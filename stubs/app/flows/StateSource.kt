package app.flows

import kotlinx.coroutines.flow.StateFlow

/** kotlinx-coroutines' StateFlow. */
typealias StateSource = StateFlow<Any?>
