package httpstatement

import httprequest.RequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/**
 * A request ready to be sent by [client], handing on to Ktor's [HttpStatement].
 */
class Statement(private val builder: RequestBuilder, private val client: HttpClient) {

    /** Sends the request and returns the response, its body read in full. */
    suspend fun execute(): HttpResponse = HttpStatement(builder.builder, client).execute()
}
