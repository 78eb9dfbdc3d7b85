package app.tasks2

import dataload.DataLoadParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mo.ApiClient

/**
 * The class list's collectors, started with its view model: the route's class is read as it
 * changes and handed to StateUpdater of the same [kind] (0 the app bar title, 1 the list state).
 */
class CollectJob(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = (viewModel.lazyApiClient as gh.StateFlow).value as ApiClient
        client.classRepository()
            .findByGuidAsFlow(DataLoadParams(), viewModel.store.classUid)
            .collect(StateUpdater(viewModel, kind))
    }
}
