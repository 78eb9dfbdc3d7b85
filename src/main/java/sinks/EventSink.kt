package sinks

import e9.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Where a view model's one-off work is launched: its own [scope]. launchKeyed launches work under a
 * key, cancelling the work launched under that key before (a newer save replaces an older one).
 */
class EventSink(@JvmField val scope: CoroutineScope) {
    private val launcher = Launcher(scope)

    fun launchKeyed(key: String, block: Any): Job = launcher.launch(key, block)
}
