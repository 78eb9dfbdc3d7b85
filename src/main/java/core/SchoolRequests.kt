package core

import app.core.LogUtils
import app.params.ListCommonParams
import calls.CallParams
import calls.CallResult
import config.RequestConfig
import data.EntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import prefs.SettingsHolder
import requests.SchoolServerException
import requests.signedIn

/** The endpoint of the records named [name] at the school at [schoolUrl]. */
suspend fun EntryDataSource.fetch(schoolUrl: Url, name: String): Url = endpoint(schoolUrl, name)

/** Adds the sync list parameters to a request's query. */
fun request.RequestBuilder.addSyncRequestParams(params: ListCommonParams) = LogUtils.addSyncRequestParams(this, params)

/** A list that was loaded empty is no data. */
@Suppress("UNCHECKED_CAST")
fun <T> CallResult<*>.pruneEmptyResults(): CallResult<T> =
    (if ((data as? Collection<*>)?.isEmpty() == true) CallResult(null, error) else this) as CallResult<T>

object ParamsApplier {
    /** Sends the account's sign-in with the request. */
    fun applySettings(request: RequestConfig, settings: SettingsHolder) = request.builder.signedIn(settings.token())
}

object RequestExecutor {
    /**
     * Reads [url] with the steps of [configure]: the response's body, read as [type], is the data,
     * and a request that fails gives its error. Loads that ask for stored data only ([params]) are
     * not sent, and give no data.
     */
    suspend fun execute(
        client: HttpClient,
        url: Url,
        type: TypeInfo,
        params: CallParams?,
        configure: (HttpRequestBuilder) -> kotlin.Unit,
    ): CallResult<Any?> {
        if (params?.onlyIfCached == true) return CallResult()
        return try {
            val response = client.get(url) { configure(this) }
            if (!response.status.isSuccess()) throw SchoolServerException(response.status.value, response.bodyAsText())
            CallResult(response.body<Any?>(type))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CallResult(error = e)
        }
    }
}
