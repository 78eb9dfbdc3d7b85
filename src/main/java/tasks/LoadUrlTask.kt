package tasks

import remote.RemoteMetadata
import viewmodel.BrowserViewModel
import kotlin.coroutines.Continuation

/** Opens the link [url] on the browser screen [owner]; a malformed link throws. */
class LoadUrlTask(
    private val url: String,
    private val owner: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        BrowserViewModel.openLink(owner, RemoteMetadata(io.ktor.http.Url(url)))
        return Unit
    }
}
