package requests

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The API of the school at [schoolUrl]: its base is the "respectExt" URL that the school's entry
 * (`.well-known/respect-school.json` on the school's server) names, read once; each kind of
 * record has its endpoint under it.
 */
class SchoolApi(val schoolUrl: String) {
    @Volatile
    private var entry: JsonObject? = null

    /** The school's entry: its name (by language) and the base URLs of its APIs. */
    suspend fun entry(client: HttpClient): JsonObject = entry ?: run {
        val response = client.get {
            url {
                takeFrom(schoolUrl)
                appendPathSegments(".well-known", "respect-school.json")
            }
        }
        Json.parseToJsonElement(response.successText()).jsonObject.also { entry = it }
    }

    suspend fun base(client: HttpClient): Url {
        val respectExt = (entry(client)["respectExt"] as? JsonPrimitive)?.content
            ?: throw SchoolServerException(404, "The school at $schoolUrl names no API")
        return Url(respectExt)
    }

    /** The school's name in the language [language], else in the first language it is given in. */
    suspend fun name(client: HttpClient, language: String = "en"): String = schoolName(entry(client), language)

    /** The endpoint of [path] (a kind of record, or e.g. "auth/register") under the API's base. */
    suspend fun endpoint(client: HttpClient, path: String): Url =
        URLBuilder(base(client)).appendPathSegments(path.split('/')).build()
}

/** The name of the school whose entry is [entry], in the language [language], else in the first language it is given in. */
fun schoolName(entry: JsonObject, language: String = "en"): String {
    val names = entry["name"] as? JsonObject ?: return ""
    return ((names[language] ?: names.values.firstOrNull()) as? JsonPrimitive)?.content ?: ""
}

/** The school's server refused a request: its HTTP [status] and the error that it gave. */
class SchoolServerException(val status: Int, message: String) : Exception(message)

/** The body of a successful response; any other answer throws with the server's error. */
suspend fun HttpResponse.successText(): String {
    val text = bodyAsText()
    if (!status.isSuccess()) {
        val error = runCatching { (Json.parseToJsonElement(text) as JsonObject)["error"] as? JsonPrimitive }
            .getOrNull()?.content
        throw SchoolServerException(status.value, error ?: "${status.value} ${status.description}")
    }
    return text
}

/** Sends the account's sign-in with the request, when it has one. */
fun HttpRequestBuilder.signedIn(token: String?) {
    if (token != null) headers.append("Authorization", "Bearer $token")
}
