package http

import account.Account
import app.core.LogUtils
import app.params.ListCommonParams
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.ParametersBuilder
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import requests.RequestHelper
import requests.signedIn
import requests.successText
import session.SessionSource

/**
 * An account's data from the school's server at [schoolUrl], read with the app's HTTP client:
 * each kind of record at its endpoint, listed with the sync list parameters and stored by POST,
 * with the account's sign-in. The remote side of each of the school's repositories is one of its
 * members ([classes], [enrollments], [persons], [invites], [permissionGrants]).
 */
class HttpSchoolDataSource(
    val schoolUrl: kg.g0_2,
    val account: Account?,
    val httpClient: vf.c_2,
    val sessionSource: SessionSource,
    val requestHelper: RequestHelper,
) {
    private val client: HttpClient get() = httpClient.client

    /**
     * The records of [kind] that [params] and the [filters] (record fields, null ones left out)
     * ask for; from [offset], at most [limit] of them when a limit is given.
     */
    suspend fun list(
        kind: String,
        params: ListCommonParams?,
        filters: Map<String, String?> = emptyMap(),
        offset: Int = 0,
        limit: Int? = null,
    ): List<JsonObject> {
        val endpoint = requestHelper.endpoint(client, kind)
        val response = client.get {
            url {
                takeFrom(endpoint)
                val query = object : request.RequestBuilder, ParametersBuilder by parameters {}
                if (params != null) LogUtils.addSyncRequestParams(query, params)
                filters.forEach { (name, value) -> LogUtils.putIfNotNull(query, name, value) }
                if (offset > 0) parameters.append("offset", offset.toString())
                if (limit != null) parameters.append("limit", limit.toString())
            }
            signedIn(sessionSource.token())
        }
        return Json.parseToJsonElement(response.successText()).jsonArray.map { it.jsonObject }
    }

    /** The record of [kind] with [guid], or null when the server has none. */
    suspend fun find(kind: String, guid: String): JsonObject? =
        list(kind, ListCommonParams(guid, null, null, null)).firstOrNull()

    /** Stores [items] on the server, each replacing the record with the same id. */
    suspend fun store(kind: String, items: List<JsonObject>) {
        val endpoint = requestHelper.endpoint(client, kind)
        client.post {
            url.takeFrom(endpoint)
            signedIn(sessionSource.token())
            setBody(TextContent(JsonArray(items).toString(), ContentType.Application.Json))
        }.successText()
    }

    /** The endpoint of each kind of record (the URL of this school). */
    val endpoints = data.EntryDataSource { _, name -> requestHelper.endpoint(client, name) }

    val classes = RemoteClassSource(this)

    val enrollments = RemoteEnrollmentSource(this)

    val persons = RemotePersonSource(this)

    val invites = RemoteInviteSource(this)

    val permissionGrants = RemotePermissionGrantSource(this)
}
