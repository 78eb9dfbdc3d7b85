/*
 * Runs as a suspend lambda: the close event is sent only after save returns, so a save that throws
 * leaves the form open.
 */
package app.coroutines

import app.model.Person
import app.navigation.CloseEvent
import app.navigation.UiEvent
import app.personedit.PersonSelector
import kotlin.coroutines.Continuation

/** Saves the checked person with its related persons, then closes the form. */
class PersonSelectorAction(
    private val viewModel: PersonSelector,
    private val related: List<*>?,
    private val person: Person,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Entries of related that are not Person are dropped, and a null list is passed on as
        // null.
        viewModel.saver.save(person, related?.filterIsInstance<Person>())
        viewModel.events.send(UiEvent(CloseEvent.INSTANCE, false, null, null, 62))
        return Unit
    }
}
