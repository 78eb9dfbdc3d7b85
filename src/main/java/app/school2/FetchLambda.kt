/*
 * Binds a ListRepository and a request so that invoking it calls fetchList with that request.
 */
package app.school2

import sources.ListRequest

class FetchLambda(
    private val owner: ListRepository,
    private val request: ListRequest
) {
    suspend operator fun invoke() = owner.fetchList(request)
}
