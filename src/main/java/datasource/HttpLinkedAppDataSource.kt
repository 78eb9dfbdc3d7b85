package datasource

import app.linkedapp.LessonInfo
import dataload.DataLoadState
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json

/** Reads an app's manifest from the app's server with the app's HTTP client. */
class HttpLinkedAppDataSource(
    private val httpClient: HttpClient,
    private val json: Json,
) : LinkedAppDataSource {

    override suspend fun getApp(url: Url): DataLoadState<LessonInfo> = try {
        val response = httpClient.get(url)
        if (response.status.isSuccess()) {
            DataLoadState(json.decodeFromString(LessonInfo.serializer(), response.bodyAsText()))
        } else {
            DataLoadState(error = IllegalStateException("$url: ${response.status}"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An unreachable server, or a body that is no manifest, is a link that gives no app.
        DataLoadState(error = e)
    }
}
