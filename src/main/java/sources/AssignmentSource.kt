package sources

import app.params.ListCommonParams
import calls.CallParams
import calls.CallResult
import flows.CommandFlow
import models.Assignment
import streams.ResultStream

/** Which of the school's assignments are asked for: the sync list parameters. */
data class AssignmentRequest(val params: ListCommonParams)

/** The school's assignments, as its server keeps them. */
interface AssignmentSource {
    /** The assignment with [guid]. */
    suspend fun loadAssignment(params: CallParams, guid: String): CallResult<List<Assignment>>

    fun observeAssignment(guid: String): CommandFlow

    /** Stores the assignments, each replacing the one of its uid. */
    suspend fun saveAssignments(entries: List<Assignment>?)

    /** The assignments that [request] asks for, page by page. */
    fun watchAssignments(params: CallParams, request: AssignmentRequest): ResultStream
}
