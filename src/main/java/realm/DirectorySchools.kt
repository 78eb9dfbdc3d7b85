package realm

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import remote.RemoteMetadata
import requests.schoolName
import requests.successText
import server.ServerSelection

// The schools that the school directory at directoryUrl lists (its api/directory/school, each a
// school's entry: its name and its address, "self"), read with client; a name typed narrows them.
class DirectorySchools(private val directoryUrl: String?, private val client: HttpClient) : RealmDirectory {
    override suspend fun find(query: String): List<Any?> {
        val directory = directoryUrl ?: return emptyList()
        val response = client.get {
            url {
                takeFrom(directory)
                appendPathSegments("api", "directory", "school")
                if (query.isNotBlank()) parameters.append("name", query.trim())
            }
        }
        return Json.parseToJsonElement(response.successText()).jsonArray.map { element ->
            val entry = element as JsonObject
            ServerSelection(RemoteMetadata(Url((entry["self"] as JsonPrimitive).content)), schoolName(entry))
        }
    }
}
