package interaction

import app.core.RoleFormatter
import app.tasks2.SessionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.EnrollmentDto
import navigation.EnrollmentArgs
import people.PersonEntry
import person.PersonListViewModel
import vs.OpenPersonEvent
import vs.UiEvent

/**
 * What tapping an entry of a list starts, by kind: 13 opens the detail screen of the person tapped
 * in a person list (with the list's role), 28 opens the edit screen of the enrollment tapped in a
 * class's member list.
 */
class InteractionTask(
    private val viewModel: Any,
    private val entry: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val personList = viewModel as PersonListViewModel
                val event = OpenPersonEvent(null, RoleFormatter.format(personList.currentUser.role), (entry as PersonEntry).uid)
                personList.events.send(UiEvent(event, false, null, null, 62))
            }
            28 -> {
                val route = EnrollmentArgs((entry as EnrollmentDto).guid)
                (viewModel as SessionViewModel).events.send(UiEvent(route, false, null, null, 62))
            }
            else -> throw IllegalArgumentException("No list task of kind $kind")
        }
    }
}
