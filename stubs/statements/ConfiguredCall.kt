package statements

import config.RequestConfig
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** A request ready to be sent by [client], handing on to Ktor's [HttpStatement]. */
class ConfiguredCall(private val request: RequestConfig, private val client: HttpClient) {
    suspend fun execute(): HttpResponse = HttpStatement(request.builder, client).execute()
}
