package app.flows.internal

import kotlinx.coroutines.CancellationException

/** Ends a collection early; [owner] tells which collection raised it. */
class AbortSignal(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
