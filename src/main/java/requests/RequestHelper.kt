package requests

import io.ktor.client.HttpClient
import io.ktor.http.Url

/** Builds an account's requests to the school's server at [schoolUrl]: the endpoint of each kind of record. */
class RequestHelper(val schoolUrl: String) {
    val api = SchoolApi(schoolUrl)

    suspend fun endpoint(client: HttpClient, kind: String): Url = api.endpoint(client, kind)
}
