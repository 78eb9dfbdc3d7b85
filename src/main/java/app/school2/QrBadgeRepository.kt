/*
 * Reads, writes and observes person QR badges at the remote endpoint resolved under the
 * "personqrbadge" label from the base URL and directory source. Reads build that endpoint with the
 * request's query parameters, then page through responses decoded as lists of PersonQrBadge.
 * Writes post the whole list as JSON after RequestSetup applies the session source. Observation
 * wraps a per-guid RequestTask in a ResultFlow.
 */
package app.school2

import app.core.LogUtils
import app.core.PagedRequests
import app.core.RemoteCalls
import app.core.RequestSetup
import app.data.BadgeRequest
import app.data.SyncDataRepository
import app.directory.BadgeRepository
import app.dispatch.IoDispatcher
import app.flows.ResultFlow
import app.model.PersonQrBadge
import app.modules.BadgeQuery
import session.SessionSource as ObjectWrapper
import app.tasks.RequestTask
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

class QrBadgeRepository(
    val remoteConfig: Url,
    val braveZoEntryDataSource: BadgeRepository,
    val dataSourceFactory: HttpClient,
    val httpClient: ObjectWrapper,
    val dispatcher: IoDispatcher,
) : SyncDataRepository {

    override suspend fun collectPages(query: BadgeQuery, request: BadgeRequest): Any? {
        val qrBadgeUrl = fetchQrBadge(request)
        // fetchAll gets list type info so each page decodes as List<PersonQrBadge>; the mapper
        // here takes 1, while observeEntry passes 0.
        return PagedRequests.fetchAll(
            this.dataSourceFactory,
            qrBadgeUrl,
            typeInfo<List<PersonQrBadge>>(),
            this.dispatcher,
            QrBadgeMapper(this, 1),
        )
    }

    // Sends the items as a JSON body to the badge endpoint.
    override suspend fun pushItems(items: List<PersonQrBadge>) {
        val qrBadgeEndpoint =
            RemoteCalls.fetch(
                this.braveZoEntryDataSource,
                this.remoteConfig,
                "personqrbadge",
            )
        this.dataSourceFactory.post {
            method = HttpMethod.Post
            url.takeFrom(qrBadgeEndpoint)
            // configure receives this builder, so whatever it sets applies to this same post.
            RequestSetup.configure(this, httpClient)
            contentType(ContentType.Application.Json)
            setBody(items)
        }
    }

    override fun observeEntry(guid: String, query: BadgeQuery): Flow<*> {
        val task = RequestTask(this, guid, null, 25)
        val mapper = QrBadgeMapper(this, 0)
        val source = androidx.lifecycle.o0_2(task, this.dataSourceFactory, mapper, null, 12)
        return ni.m0_2(ResultFlow(source), 5)
    }

    // Badge endpoint with the request's parameters and, when present, its QR code URL.
    suspend fun fetchQrBadge(request: BadgeRequest): Url {
        val qrBadgeEndpoint =
            RemoteCalls.fetch(
                this.braveZoEntryDataSource,
                this.remoteConfig,
                label = "personqrbadge",
            )
        val builder = URLBuilder(qrBadgeEndpoint)
        LogUtils.putAll(builder.parameters, request.parameters)
        // logParams is the builder's own parameter set, so the put below lands in the built URL.
        val logParams = builder.parameters
        // Without a qrCode, or with a null i0, the URL carries only the request's parameters.
        LogUtils.putIfNotNull(logParams, "qrCodeUrl", request.qrCode?.i0)
        val result = builder.build()
        return result
    }
}
