package app.school2

import app.core.RequestSetup
import io.ktor.client.request.HttpRequestBuilder

/** The request steps of the QR badge repository's reads (kind 0 an observed load, kind 1 the pages): its settings. */
class QrBadgeMapper(private val repository: QrBadgeRepository, private val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) = RequestSetup.configure(request, repository.httpClient)
}
