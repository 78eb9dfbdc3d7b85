package flows

import app.approval2.ApprovalViewModel
import app.core.ResultUtils
import kotlinx.coroutines.flow.FlowCollector
import model.Identifier
import results.Resource
import session.Session

/** Passes each read of the [session]'s person on to [owner] as its approval status (kind 23). */
class StatusCollector(kind: Int, private val owner: ApprovalViewModel, private val session: Session) : FlowCollector<Resource> {
    init {
        require(kind == 23) { "Unknown status collector $kind" }
    }

    override suspend fun emit(value: Resource) {
        // A read without the person (loading, failed) leaves the last status as it was.
        val person = ResultUtils.valueOrNull(value) as Identifier? ?: return
        owner.status.value = person.status
    }
}
