// Stands in for the school's HTTP server, which can't be had here: a small server on loopback that
// serves the school's API under {school}/api/school/respect/ (password sign-in, invite
// registration and the school's records), the school's directory entry and a directory listing it.
package schoolserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class SchoolServer private constructor(
    private val http: HttpServer,
    private val executor: ExecutorService,
    private val store: SchoolStore,
    private val rpId: String,
) {
    private val started = Instant.now()

    /** The school's URL, which the app is given. */
    fun url(): String = "http://localhost:${http.address.port}"

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    /** Writes the records the server holds, by kind (as the data file's "records"), to [file]. */
    fun save(file: File) = file.writeText(store.records().toString())

    private class Reply(val status: Int, val body: String, val headers: Map<String, String> = emptyMap())

    private class Request(
        val method: String,
        val path: String,
        val params: Map<String, List<String>>,
        val headers: com.sun.net.httpserver.Headers,
        val body: String,
    ) {
        fun param(name: String): String? = params[name]?.firstOrNull()
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val request = Request(
                exchange.requestMethod,
                exchange.requestURI.rawPath,
                parseQuery(exchange.requestURI.rawQuery),
                exchange.requestHeaders,
                exchange.requestBody.readBytes().decodeToString(),
            )
            route(request)
        } catch (e: IllegalArgumentException) {
            error(400, e.message ?: "bad request")
        } catch (e: java.time.format.DateTimeParseException) {
            error(400, e.message ?: "bad time")
        }
        val bytes = reply.body.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(request: Request): Reply {
        val path = request.path.trimEnd('/')
        return when {
            path == "/.well-known/respect-school.json" && request.method == "GET" -> ok(directoryEntry())
            path == "/api/directory/school" && request.method == "GET" -> directory(request)
            path == "$API/auth/auth-with-password" && request.method == "POST" -> signIn(request)
            path == "$API/auth/register" && request.method == "POST" -> register(request)
            path.startsWith("$API/") && '/' !in path.removePrefix("$API/") -> {
                val kind = URLDecoder.decode(path.removePrefix("$API/"), Charsets.UTF_8).lowercase()
                when (request.method) {
                    "GET" -> list(kind, request)
                    "POST", "PUT" -> write(kind, request)
                    else -> error(405, "${request.method} not allowed")
                }
            }
            else -> error(404, "no such endpoint: ${request.method} ${request.path}")
        }
    }

    // POST auth/auth-with-password: {"username", "password"} as app.account.PasswordAuthRequest
    // writes it, with the X-Respect-Device-Info header; answers the token and the signed-in person.
    private fun signIn(request: Request): Reply {
        val body = Json.parseToJsonElement(request.body).jsonObject
        val username = body.text("username") ?: throw IllegalArgumentException("username is required")
        val password = body.text("password") ?: throw IllegalArgumentException("password is required")
        val token = store.signIn(username, password, deviceInfo(request))
            ?: return error(401, "wrong username or password")
        val personGuid = store.session(token)!!.personGuid
        return ok(jsonOf("token" to token, "personGuid" to personGuid, "person" to store.get("person", personGuid)))
    }

    // POST auth/register: someone joins through an invite, named by its code or, where the request
    // carries none that an invite has (as Accept invite's Next and a shared device's setup build it),
    // by what it invites to ("inviteTargetId": its class, else the school, and the target's role), as
    // invite.RegistrationRequest
    // ("invite": {"code"}, "data": {"uid", "code": the name it registers under}, "target": {"uid", "role"}, "deviceName") and
    // app.signup.SignupRequest ("account": {"username", "displayName", "credential": {"credential"}})
    // write it, with "password" (or the account's "password") for a password account. The new person waits for approval.
    private fun register(request: Request): Reply {
        val body = Json.parseToJsonElement(request.body).jsonObject
        val code = body.at("invite", "code").textOrNull()?.takeIf { it.isNotBlank() }
        val byCode = code?.let { store.list("invite", ListQuery(fields = mapOf("code" to it))).items.firstOrNull() }
        val invite = byCode ?: run {
            val target = body.text("inviteTargetId") ?: throw IllegalArgumentException("an invite code or target is required")
            val targetRole = body.at("target", "role").textOrNull()
            store.list("invite", ListQuery()).items.firstOrNull {
                (it.text("classGuid") ?: url()).let { to -> to == target || to.trimEnd('/') == target.trimEnd('/') } &&
                    (targetRole == null || it.text("role").equals(targetRole, ignoreCase = true))
            } ?: return error(404, "no invite is for $target")
        }
        val username = body.at("account", "username").textOrNull() ?: body.text("username")
        val password = body.text("password") ?: body.at("account", "password").textOrNull()
        val credential = body.at("account", "credential", "credential").textOrNull()
        if (username != null && store.usernameTaken(username)) return error(409, "username $username is taken")
        if (password != null && username == null) throw IllegalArgumentException("a password needs a username")

        val role = (invite.text("role") ?: body.at("target", "role").textOrNull() ?: "STUDENT").uppercase()
        val guid = body.at("data", "uid").textOrNull() ?: UUID.randomUUID().toString()
        val given = body["person"] as? JsonObject
            ?: jsonOf("givenName" to (body.at("account", "displayName").textOrNull() ?: username ?: body.at("data", "code").textOrNull() ?: ""))
        val person = store.put("person", listOf(JsonObject(given + jsonOf(
            "guid" to guid,
            "username" to username,
            "status" to "PENDING_APPROVAL",
            "roles" to JsonArray(listOf(jsonOf("roleEnum" to role, "isPrimaryRole" to true))),
            "lastModified" to Instant.now().toString(),
        )))).single()
        // A class invite enrolls the new person in the class, pending until a teacher approves.
        invite.text("classGuid")?.let { classGuid ->
            store.put("enrollment", listOf(jsonOf(
                "guid" to UUID.randomUUID().toString(),
                "classUid" to classGuid,
                "personUid" to guid,
                "role" to "PENDING_$role",
                "status" to "ACTIVE",
                "lastModified" to Instant.now().toString(),
            )))
        }
        if (password != null) store.setPassword(guid, username, password)
        if (credential != null) store.put("personpasskey", listOf(passkey(guid, credential, body.text("deviceName"))))
        val token = store.openSession(guid, deviceInfo(request))
        return ok(jsonOf("token" to token, "personGuid" to guid, "person" to person))
    }

    // A passkey as the app registers it: the registration response JSON of Credential Manager.
    private fun passkey(personGuid: String, credential: String, deviceName: String?): JsonObject {
        val response = runCatching { Json.parseToJsonElement(credential).jsonObject }.getOrNull()
        return jsonOf(
            "guid" to UUID.randomUUID().toString(),
            "personGuid" to personGuid,
            "credentialId" to response?.text("id"),
            "registrationResponseJson" to credential,
            "deviceName" to deviceName,
            "lastModified" to Instant.now().toString(),
        )
    }

    // GET {kind}: the records of a kind, filtered by the list parameters that the app sends.
    private fun list(kind: String, request: Request): Reply {
        val signedIn = signedIn(request)
        val byCode = kind == "invite" && request.param("code") != null
        // The holder of an invite code may read the class that it invites to.
        val invitedClass = kind == "class" && request.param("inviteCode")?.let { code ->
            store.list("invite", ListQuery(fields = mapOf("code" to code))).items.any { it.text("classGuid") == request.param("guid") }
        } == true
        if (signedIn == null && !byCode && !invitedClass && kind != "schoolconfigsetting") return error(401, "sign in first")
        val query = listQuery(request)
        val page = store.list(kind, query)
        // Before sign-in only the settings that anyone may read are given.
        val items = if (signedIn == null && kind == "schoolconfigsetting") {
            page.items.filter { it.text("anonCanRead") == "true" }
        } else {
            page.items
        }
        return Reply(200, items.toJsonArray().toString(), mapOf("X-Total-Count" to page.total.toString()))
    }

    // POST {kind}: one record or a list of them, stored (replacing those with the same id); a
    // personpassword record's "password" sets that person's password and is not kept, nor its "oldPassword".
    private fun write(kind: String, request: Request): Reply {
        signedIn(request) ?: return error(401, "sign in first")
        val items = Json.parseToJsonElement(request.body.ifBlank { "[]" }).objects()
        // A change that gives the old password is refused unless it is the person's password.
        if (kind == "personpassword" && items.any { item ->
                item.text("oldPassword")?.let { !store.passwordMatches(item.text("personGuid").orEmpty(), it) } == true
            }) return error(403, "the old password is wrong")
        val saved = if (kind == "personpassword") {
            items.map { item ->
                val personGuid = item.text("personGuid") ?: throw IllegalArgumentException("personGuid is required")
                item.text("password")?.let { store.setPassword(personGuid, item.text("username"), it) }
                // A person has one password record, named by the person.
                JsonObject(item - "password" - "oldPassword" + ("guid" to JsonPrimitive(SchoolStore.idOf(item) ?: personGuid)))
            }.let { store.put(kind, it) }
        } else {
            store.put(kind, items)
        }
        return ok(saved.toJsonArray())
    }

    private fun directory(request: Request): Reply {
        val name = request.param("name")
        val entries = listOf(directoryEntry()).filter { name == null || store.schoolName.contains(name, ignoreCase = true) }
        return ok(entries.toJsonArray())
    }

    // The school's directory entry: its name (by language) and the base URLs of its APIs.
    private fun directoryEntry(): JsonObject = jsonOf(
        "name" to jsonOf("en" to store.schoolName),
        "self" to "${url()}/",
        "xapi" to "${url()}/api/school/xapi/",
        "oneRoster" to "${url()}/api/school/oneroster/",
        "respectExt" to "${url()}$API/",
        "rpId" to rpId,
        "lastModified" to started.toString(),
        "stored" to started.toString(),
    )

    private fun listQuery(request: Request): ListQuery {
        val fields = request.params.filterKeys { it !in LIST_PARAMS }.mapValues { it.value.first() }
        return ListQuery(
            guid = request.param("guid"),
            keys = request.params["keys"].orEmpty().flatMap { it.split(',') }.filter { it.isNotEmpty() },
            since = request.param("since")?.let(Instant::parse),
            sinceIfPermissionsNotChangedSince = request.param("sinceIfPermissionsNotChangedSince")?.let(Instant::parse),
            includeDeleted = request.param("includeDeleted") == "true",
            fields = fields,
            offset = request.param("offset")?.toInt() ?: 0,
            limit = request.param("limit")?.toInt(),
        )
    }

    private fun signedIn(request: Request): SchoolStore.Session? {
        val header = request.headers.getFirst("Authorization") ?: return null
        return store.session(header.removePrefix("Bearer ").trim())
    }

    // "platform=Android;androidSdkInt=35;..." as app.auth.net.AuthRequester writes it.
    private fun deviceInfo(request: Request): Map<String, String> =
        request.headers.getFirst(DEVICE_INFO_HEADER).orEmpty().split(';').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }

    private fun ok(body: Any): Reply = Reply(200, body.toString())

    private fun error(status: Int, message: String): Reply = Reply(status, jsonOf("error" to message).toString())

    companion object {
        const val API = "/api/school/respect"

        const val DEVICE_INFO_HEADER = "X-Respect-Device-Info"

        private val LIST_PARAMS =
            setOf("guid", "keys", "since", "sinceIfPermissionsNotChangedSince", "includeDeleted", "offset", "limit", "inviteCode")

        /**
         * Starts the server on loopback ([port] 0 takes any free port) with the school, its first
         * admin account and any further records from [dataFile].
         */
        @JvmStatic
        fun start(dataFile: File, port: Int): SchoolServer {
            val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
            val school = data["school"]!!.jsonObject
            val store = SchoolStore(school.text("name")!!)
            data["records"]?.jsonObject?.forEach { (kind, items) -> store.put(kind, items.objects()) }
            val admin = data["admin"]!!.jsonObject
            val username = admin.text("username")!!
            val person = store.put("person", listOf(JsonObject(
                jsonOf("status" to "ACTIVE", "roles" to JsonArray(listOf(jsonOf("roleEnum" to "SCHOOL_ADMINISTRATOR", "isPrimaryRole" to true)))) +
                    (admin["person"]?.jsonObject ?: JsonObject(emptyMap())) +
                    ("username" to JsonPrimitive(username)),
            ))).single()
            store.setPassword(SchoolStore.idOf(person)!!, username, admin.text("password")!!)

            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val executor = Executors.newFixedThreadPool(4) { runnable ->
                Thread(runnable, "school-server").apply { isDaemon = true }
            }
            http.executor = executor
            val server = SchoolServer(http, executor, store, school.text("rpId") ?: "localhost")
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        private fun parseQuery(raw: String?): Map<String, List<String>> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.groupBy(
                { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) },
                { URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) },
            )
    }
}
