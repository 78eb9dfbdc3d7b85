package services

import documents.DownloadRequest
import imports.ImportService
import kotlinx.coroutines.CoroutineScope

/** Downloads [request] as the lesson [id] through [service]; [replace] overwrites one already there. */
class ImportTask(
    val service: ImportService,
    val request: DownloadRequest,
    val id: Long,
    val replace: Boolean,
    val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        service.download(request, id, replace)
        return Unit
    }
}
