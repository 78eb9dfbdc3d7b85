/*
 * Loads assignments from the school server one page at a time. Each load builds the repository's
 * assignment URL for the request, appends the paging parameters, and runs a signed-in request
 * through RequestExecutor.
 */
package app.school2

import core.RequestExecutor
import io.ktor.http.URLBuilder
import models.Assignment
import sources.AssignmentRequest
import typeinfo.typeInfo

/** The assignments that [request] asks for, read from the school's server a page at a time (kind 0). */
class AssignmentStream(
    private val repository: AssignmentRepository,
    private val request: AssignmentRequest,
    private val kind: Int,
) : stream.ResultStream<Assignment>() {
    override suspend fun load(offset: Int, limit: Int): List<Assignment> {
        val url = URLBuilder(repository.fetchAssignment(request)).apply {
            // Offset 0 is left out, so with limit 20 the first page adds only limit=20 and the
            // next page adds offset=20 and limit=20.
            if (offset > 0) parameters.append("offset", offset.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val loaded = RequestExecutor.execute(repository.dispatcher, url, typeInfo<List<Assignment>>(), null, AssignmentLambda(repository, 0))
        // When the data is missing or is not a list, the load throws the result's error, or an
        // IllegalStateException when there is no error.
        @Suppress("UNCHECKED_CAST")
        return loaded.data as? List<Assignment> ?: throw (loaded.error ?: IllegalStateException("No assignments"))
    }
}
