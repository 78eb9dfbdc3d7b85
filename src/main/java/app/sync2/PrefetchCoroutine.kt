/*
 * Reads the remote id of the current selection, resolves it to a path, and runs that path on a
 * store. The primary store is used for kind 0 and the secondary store for any other kind.
 */
package app.sync2

import app.core.valueOrNull
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    val kind: Int,
    private val sync: SyncViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // When valueOrNull or remoteId gives null, the call returns before the resolver or
                // any store is touched.
                val fileId = sync.uiState.value.selection
                    .valueOrNull()
                    ?.remoteId()
                    ?: return
                val target = sync.resolver()
                    .resolve(fileId)
                    .path
                sync.primaryStore.execute(target)
            }
            else -> {
                val fileId = sync.uiState.value.selection
                    .valueOrNull()
                    ?.remoteId()
                    ?: return
                val target = sync.resolver()
                    .resolve(fileId)
                    .path
                sync.secondaryStore.execute(target)
            }
        }
    }
}
