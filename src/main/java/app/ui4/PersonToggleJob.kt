package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import lq.Identifier

/**
 * Accepts ([accept] true) or dismisses a pending person: kind 0 a shared-device request, kind 2 a
 * join request of the person list. Stand-in for the school server: the decision is kept in
 * [decisions] on this device, by the person's uid.
 */
class PersonToggleJob(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    private val person: Identifier,
    private val accept: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        decisions.update { it + (person.uid to accept) }
    }

    companion object {
        /** The pending persons decided on, by uid: true accepted, false dismissed. */
        @JvmField val decisions = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    }
}
