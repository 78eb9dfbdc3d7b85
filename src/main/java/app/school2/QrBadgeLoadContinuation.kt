/*
 * Holds a sync request and, when invoked, returns the repository's load result for it.
 */
package app.school2

import app.data.SyncRequest

class QrBadgeLoadContinuation(
    private val caseIndex:  Int,
    private val repository: BadgeSyncSource,
    private val request:    SyncRequest,
) {
    suspend fun invokeSuspend(): Any? {
        return repository.load(request)
    }
}
