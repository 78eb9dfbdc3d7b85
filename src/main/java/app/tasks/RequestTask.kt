package app.tasks

import app.data.BadgeRequest
import app.params.ListCommonParams
import app.school2.QrBadgeRepository
import io.ktor.http.Url
import kotlin.coroutines.Continuation

/** The URL that an observed load of the badge with the guid [guid] reads (kind 25). */
class RequestTask(
    private val repository: QrBadgeRepository,
    private val guid: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Url {
    override suspend fun invoke(): Url = repository.fetchQrBadge(BadgeRequest(ListCommonParams(guid, null, null, null)))
}
