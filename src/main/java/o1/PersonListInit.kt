package o1

import app.core.RouteChecks
import fr.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import person.PersonListUiState
import person.PersonListViewModel

/**
 * The person list's first job ([kind] 12): each time the signed-in person changes, the add and
 * invite items are shown when someone is signed in and the list is not read-only.
 */
class PersonListInit(
    private val viewModel: PersonListViewModel,
    private val sessionHolder: SessionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionHolder.sessionEvents.collect { session ->
            val show = session != null && RouteChecks.isEditable(viewModel.currentUser)
            val state = viewModel.state
            while (true) {
                val value = state.value
                // Mask 57 keeps the lists, the pending flag and the invite flag.
                if (state.compareAndSet(value, PersonListUiState.`copy$default`(value as PersonListUiState, null, show, show, false, false, null, 57))) break
            }
        }
    }
}
