package bg

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

// Handlers of Ktor's client plugins, one per kind; kind 0 is BodyProgress's AfterReceiveHook
// handler (Ktor's own plugin installs it), which reports the download progress of a response.
// As a predicate, kind 10 holds for a recomposer state that is shut down.
class e_2(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        10 -> value == Recomposer.State.ShutDown
        else -> false
    }
}
