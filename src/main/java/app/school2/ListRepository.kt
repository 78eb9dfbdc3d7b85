package app.school2

import sources.ListRequest

// Fetches pages of a list from the school server.
interface ListRepository {
    suspend fun fetchList(request: ListRequest): List<Any?>
}
