/*
 * Runs as a suspending block that checks the approval status of one session, using the status
 * repository from the ApiClient found through ServiceLocator for that session and keyed by its id.
 * Mode 0 passes every observed update to a StatusCollector. Any other mode fetches the status once
 * and posts a navigation event to the owner.
 */
package app.approval2

import api.ApiClient
import api.CallParams
import api.Resource

import flows.StatusCollector

import kotlinx.coroutines.CoroutineScope

import model.ApprovalStatus
import model.Identifier

import navigation.HomeScreen
import navigation.NavigationEvent
import navigation.PendingApprovalScreen

import session.ServiceLocator
import session.Session

import app.core.ResultUtils

/**
 * Only mode 0 observes; every other value, negative ones included, takes the one-off fetch.
 */
class ApprovalStatusCheck(
    val owner: ApprovalViewModel,
    val entry: Session,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Forwards every status update of the session to the collector
                val updates = (ServiceLocator.of(entry).get(ApiClient::class, null) as ApiClient)
                    .statusRepository()
                    .observe(entry.id)
                updates.collect(StatusCollector(23, owner, entry))
            }
            else -> {
                val repository = (ServiceLocator.of(entry).get(ApiClient::class, null) as ApiClient).statusRepository()
                val resource: Resource = repository.fetch(CallParams(), entry.id)
                // With no value, status is null, and null counts as not pending, so the user goes
                // home.
                val status = (ResultUtils.valueOrNull(resource) as Identifier?)?.status
                // Anything but a pending approval leads to the home screen
                owner.events.post(
                    NavigationEvent(
                        if (status != ApprovalStatus.PENDING_APPROVAL) HomeScreen else PendingApprovalScreen(),
                        true
                    )
                )
            }
        }
    }
}
