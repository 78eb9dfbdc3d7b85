package app.ui4

import app.ui.refresh
import entities.PersonStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import lq.Identifier

/**
 * Accepts ([accept] true) or dismisses a pending person: kind 0 a shared-device request, kind 2 a
 * join request of the person list. The decision is kept in [decisions] on this device, by the
 * person's uid, and stored as the person's status (accepted, it is active; dismissed, it is marked
 * to be deleted, as a removed device is), which is sent to the school.
 */
class PersonToggleJob(
    private val viewModel: Any?,
    private val person: Identifier,
    private val accept: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val devices = when (viewModel) {
            is SharedDevicesSettingsViewModel -> viewModel.store.resolve(network.SharedDeviceSettings::class)
            is person.PersonListViewModel -> viewModel.diContainer().get(network.SharedDeviceSettings::class, null)
            else -> null
        } as network.SharedDeviceSettings?
        if (devices != null) {
            withContext(Dispatchers.IO) { devices.setStatus(person.uid, if (accept) PersonStatus.ACTIVE else PersonStatus.TO_BE_DELETED) }
        }
        decisions.update { it + (person.uid to accept) }
        // The lists load again from the stored statuses, so the person leaves the pending list.
        when (viewModel) {
            is SharedDevicesSettingsViewModel -> viewModel.refresh()
            is person.PersonListViewModel -> { viewModel.pendingPersons.invalidate(); viewModel.persons.invalidate() }
        }
    }

    companion object {
        /** The pending persons decided on, by uid: true accepted, false dismissed. */
        @JvmField val decisions = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    }
}
