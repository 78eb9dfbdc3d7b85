package app.core

import core.RequestExecutor
import core.fetch
import data.EntryDataSource
import dataload.DataLoadState
import dispatch.IoDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.withContext
import requests.signedIn
import session.SessionSource

object RemoteCalls {
    /** The endpoint of the records named [label] at the school at [schoolUrl]. */
    suspend fun fetch(source: EntryDataSource, schoolUrl: Url, label: String): Url = source.fetch(schoolUrl, label)
}

object RequestSetup {
    /** Sends the account's sign-in with the request. */
    fun configure(request: HttpRequestBuilder, settings: SessionSource) = request.signedIn(settings.token())
}

object PagedRequests {
    const val PAGE_SIZE = 100

    /**
     * Every page of [url], read on [dispatcher]'s dispatcher with the request steps of [configure]
     * and each read as [type] (a list): all their items, or the first error.
     */
    suspend fun fetchAll(
        client: HttpClient,
        url: Url,
        type: TypeInfo,
        dispatcher: IoDispatcher,
        configure: (HttpRequestBuilder) -> Unit,
    ): DataLoadState<List<Any?>> = withContext(dispatcher.dispatcher) {
        val items = ArrayList<Any?>()
        while (true) {
            val page = URLBuilder(url).apply {
                parameters.append("offset", items.size.toString())
                parameters.append("limit", PAGE_SIZE.toString())
            }.build()
            val loaded = RequestExecutor.execute(client, page, type, null, configure)
            val data = loaded.data as? List<*> ?: return@withContext DataLoadState(error = loaded.error)
            items.addAll(data)
            if (data.size < PAGE_SIZE) break
        }
        DataLoadState(items)
    }
}
