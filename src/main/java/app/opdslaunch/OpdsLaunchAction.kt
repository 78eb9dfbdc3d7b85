package app.opdslaunch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import results.ResourceError
import results.ResourceSuccess

/** Loads the learning unit's feed from the feed URL of the route into the page's state; a failure is kept as the result. */
class OpdsLaunchAction(
    private val viewModel: OpdsLaunchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = try {
            val feed = viewModel.feedSource.load(viewModel.exportParams.feedUrl)
            OpdsLaunchState(ResourceSuccess(feed, null, null, null), feed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OpdsLaunchState(ResourceError(e, null, null, null), null)
        }
        viewModel.state.update { state }
    }
}
