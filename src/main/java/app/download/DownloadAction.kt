package app.download

import kotlin.coroutines.Continuation

/** Kind 0 downloads the learning unit, kind 1 removes the downloaded copy. */
class DownloadAction(
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 0) viewModel.store.download() else viewModel.store.remove()
        return Unit
    }
}
