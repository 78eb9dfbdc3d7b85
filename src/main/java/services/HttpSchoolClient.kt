package services

import app.inviteinfo.InviteInfo
import app.model.ActiveMembership
import app.model.ClassMembership
import app.model.ClassRole
import app.model.ContentStatus
import app.model.InviteMode
import app.model.Membership
import app.time.Instant2
import http.SchoolJson.text
import invite.RegistrationRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import lq.ContentRef
import model.InviteTarget
import requests.SchoolApi
import requests.successText
import school.SchoolConfig
import world.respect.shared.domain.account.AuthResponse

/**
 * The client of a school's server for someone who is not signed in there yet: its name, its
 * invites by code and the registration of a new account through an invite.
 */
class HttpSchoolClient(val schoolUrl: String, private val httpClient: vf.c_2) : SchoolClient {
    private val client: HttpClient get() = httpClient.client

    private val api = SchoolApi(schoolUrl)

    private val json = Json { ignoreUnknownKeys = true }

    suspend fun schoolName(): String = api.name(client)

    /** The school as its entry describes it: its name, and the relying party id of its passkeys. */
    suspend fun schoolConfig(): SchoolConfig = SchoolConfig(schoolUrl, schoolName(), api.entry(client).text("rpId"))

    /** The invite that has [code], or null when the school has none. */
    suspend fun inviteByCode(code: String): JsonObject? = firstRecord("invite", "code" to code)

    /** The first of the school's [kind] records that the query [parameters] select, or null when none does. */
    private suspend fun firstRecord(kind: String, vararg parameters: Pair<String, String>): JsonObject? {
        val response = client.get {
            url.takeFrom(api.endpoint(client, kind))
            parameters.forEach { (name, value) -> url.parameters.append(name, value) }
        }
        return Json.parseToJsonElement(response.successText()).jsonArray.firstOrNull()?.jsonObject
    }

    /**
     * What the invite with [code] lets its holder join: its class (or else the school) in the role
     * it gives, by the role's server name, named by the invite's name or else its class's title;
     * null when the school has no such invite.
     */
    suspend fun inviteInfo(code: String): InviteInfo? {
        val invite = inviteByCode(code) ?: return null
        val role = invite.text("role")?.let { name ->
            ContentRef.values().firstOrNull { it.name.equals(name, ignoreCase = true) || it.id == name }
        } ?: ContentRef.STUDENT
        val classGuid = invite.text("classGuid")
        val name = invite.text("name") ?: classGuid?.let { className(it, code) }
        return InviteInfo(InviteTarget(classGuid ?: schoolUrl, role.id), name, membership(invite, role))
    }

    /** The title of the school's class [guid], which the invite [code] invites to; null when the school has no such class. */
    private suspend fun className(guid: String, code: String): String? =
        firstRecord("class", "guid" to guid, "inviteCode" to code)?.text("title")

    /** The invite as the accept-invite screen lists it: into its class in a class role, or else into the school in [role]. */
    private fun membership(invite: JsonObject, role: ContentRef): Membership {
        val uid = invite.text("uid") ?: ""
        val lastModified = invite.text("lastModified")?.let { Instant2(Instant.parse(it)) }
        val classUid = invite.text("classGuid")
            ?: return ActiveMembership(uid, invite.text("code"), null, lastModified, null, ContentStatus.ACTIVE,
                app.model.ContentRef.entries.firstOrNull { it.name == role.name } ?: app.model.ContentRef.PARENT, true)
        val mode = invite.text("inviteMode")?.let { InviteMode.valueOf(it) } ?: InviteMode.DIRECT
        return ClassMembership(uid, invite.text("code"), null, lastModified, null, ContentStatus.ACTIVE, classUid,
            if (role == ContentRef.TEACHER) ClassRole.TEACHER else ClassRole.STUDENT, mode)
    }

    /** Registers the person that [request] asks for; the answer is their sign-in. Throws when the school refuses. */
    suspend fun register(request: RegistrationRequest): AuthResponse =
        register(json.encodeToJsonElement(RegistrationRequest.serializer(), request).jsonObject)

    /** Registers the person that the registration [body] asks for (a request as JSON); the answer is their sign-in. */
    suspend fun register(body: JsonObject): AuthResponse {
        val response = client.post {
            url.takeFrom(api.endpoint(client, "auth/register"))
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        return json.decodeFromString(AuthResponse.serializer(), response.successText())
    }
}
