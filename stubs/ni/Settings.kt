package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * kotlinx-coroutines' read-only view of a shared flow (asSharedFlow), s0_2 under another name; a
 * nav host collects its commands.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Settings(flow: SharedFlow<Any?>) : s0_2<Any?>(flow), streams.CommandFlow {
    // A command is carried out once: a screen shown again does not get the last one replayed.
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = X.collect {
        collector.emit(it)
        (X as? MutableSharedFlow<*>)?.resetReplayCache()
    }
}
