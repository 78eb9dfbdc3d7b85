/*
 * Saves one class record through the view model's repository, then sends a close event on the view
 * model's events channel.
 */
package app.linkedsave

import app.linkedperson.LinkedPersonViewModel
import app.model.ClassDto
import app.navigation.CloseEvent
import app.navigation.UiEvent
import kotlin.coroutines.Continuation

/** Saves the edited class, then closes the page. */
class LinkedPersonSaveAction(
    private val viewModel: LinkedPersonViewModel,
    private val record: ClassDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.repository.save(listOf(record))
        // This is sent only after save returns, so a save that throws leaves the page open.
        viewModel.events.send(UiEvent(CloseEvent.INSTANCE, false, null, null, 62))
        return Unit
    }
}
