// Stands in for the school server's storage: what the app writes is kept in memory, per kind of
// record, and lists are answered from it; sign-ins check the password stored for the account.
package schoolserver

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** A list query as the app's requests send it (see app.core.LogUtils.addSyncRequestParams). */
class ListQuery(
    val guid: String? = null,
    val keys: List<String> = emptyList(),
    val since: Instant? = null,
    val sinceIfPermissionsNotChangedSince: Instant? = null,
    val includeDeleted: Boolean = false,
    /** Other parameters, each matched against the record's field of the same name. */
    val fields: Map<String, String> = emptyMap(),
    val offset: Int = 0,
    val limit: Int? = null,
)

/** One page of a list and how many records matched in all. */
class ListPage(val items: List<JsonObject>, val total: Int)

class SchoolStore(val schoolName: String) {

    /** Records by kind (the endpoint's name, lower case), then by their id. */
    private val records = HashMap<String, LinkedHashMap<String, JsonObject>>()

    /** Password accounts by username. */
    private val accounts = HashMap<String, PasswordAccount>()

    /** Signed-in tokens and whom they belong to. */
    private val sessions = HashMap<String, Session>()

    private val random = SecureRandom()

    /** When a permission record was last written: a later change voids sinceIfPermissionsNotChangedSince. */
    private var permissionsChanged: Instant = Instant.EPOCH

    class PasswordAccount(var username: String, val personGuid: String, val salt: ByteArray, val hash: ByteArray)

    class Session(val personGuid: String, val deviceInfo: Map<String, String>)

    @Synchronized
    fun put(kind: String, items: List<JsonObject>): List<JsonObject> {
        val stored = Instant.now()
        val table = records.getOrPut(kind.lowercase()) { LinkedHashMap() }
        val saved = items.map { item ->
            val withId = if (idOf(item) == null) JsonObject(item + ("guid" to JsonPrimitive(UUID.randomUUID().toString()))) else item
            val record = JsonObject(withId + ("stored" to JsonPrimitive(stored.toString())))
            table[idOf(record)!!] = record
            record
        }
        if (kind.lowercase() in PERMISSION_KINDS) permissionsChanged = stored
        if (kind.lowercase() == "person") saved.forEach { renameAccount(it) }
        return saved
    }

    /** All records by kind, in the shape of the data file's "records". */
    @Synchronized
    fun records(): JsonObject = JsonObject(records.mapValues { it.value.values.toList().toJsonArray() })

    @Synchronized
    fun get(kind: String, id: String): JsonObject? = records[kind.lowercase()]?.get(id)

    @Synchronized
    fun list(kind: String, query: ListQuery): ListPage {
        // A permission change after the given time means the caller must get everything again.
        val since = query.since ?: query.sinceIfPermissionsNotChangedSince?.takeIf { !permissionsChanged.isAfter(it) }
        val matching = records[kind.lowercase()].orEmpty().values.filter { record ->
            (query.guid == null || idOf(record) == query.guid) &&
                (query.keys.isEmpty() || idOf(record) in query.keys) &&
                (since == null || Instant.parse(record.text("stored")).isAfter(since)) &&
                (query.includeDeleted || record.text("status") !in DELETED_STATUSES) &&
                query.fields.all { (name, value) -> record.text(name) == value }
        }
        val page = matching.drop(query.offset).let { if (query.limit != null) it.take(query.limit) else it }
        return ListPage(page, matching.size)
    }

    /**
     * Sets the password of [personGuid], under [username] or the one the account already has; the
     * person's "personpassword" record (named by the person, without the password) says when.
     */
    @Synchronized
    fun setPassword(personGuid: String, username: String?, password: String) {
        val old = accounts.values.firstOrNull { it.personGuid == personGuid }
        val name = username ?: old?.username ?: throw IllegalArgumentException("no username for $personGuid")
        if (old != null) accounts.remove(old.username)
        val salt = ByteArray(16).also { random.nextBytes(it) }
        accounts[name] = PasswordAccount(name, personGuid, salt, hash(salt, password))
        put("personpassword", listOf(jsonOf("guid" to personGuid, "personGuid" to personGuid)))
    }

    /** Whether [password] is the password of [personGuid]'s account. */
    @Synchronized
    fun passwordMatches(personGuid: String, password: String): Boolean {
        val account = accounts.values.firstOrNull { it.personGuid == personGuid } ?: return false
        return MessageDigest.isEqual(account.hash, hash(account.salt, password))
    }

    /** The token of a new session, or null when the username or password is wrong. */
    @Synchronized
    fun signIn(username: String, password: String, deviceInfo: Map<String, String>): String? {
        val account = accounts[username] ?: return null
        if (!MessageDigest.isEqual(account.hash, hash(account.salt, password))) return null
        return openSession(account.personGuid, deviceInfo)
    }

    @Synchronized
    fun openSession(personGuid: String, deviceInfo: Map<String, String>): String {
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })
        sessions[token] = Session(personGuid, deviceInfo)
        return token
    }

    @Synchronized
    fun session(token: String): Session? = sessions[token]

    @Synchronized
    fun usernameTaken(username: String): Boolean = accounts.containsKey(username)

    // A person record that carries a username moves the person's password account to that name.
    private fun renameAccount(person: JsonObject) {
        val username = person.text("username") ?: return
        val account = accounts.values.firstOrNull { it.personGuid == idOf(person) } ?: return
        if (account.username == username || accounts.containsKey(username)) return
        accounts.remove(account.username)
        account.username = username
        accounts[username] = account
    }

    private fun hash(salt: ByteArray, password: String): ByteArray =
        MessageDigest.getInstance("SHA-256").run {
            update(salt)
            digest(password.toByteArray())
        }

    companion object {
        /** The fields that name a record, in the order they are looked for. */
        val ID_FIELDS = listOf("guid", "uid", "key", "href")

        val DELETED_STATUSES = setOf("TO_BE_DELETED", "DELETED")

        val PERMISSION_KINDS = setOf("schoolpermissiongrant", "classpermission")

        fun idOf(record: JsonObject): String? = ID_FIELDS.firstNotNullOfOrNull { record.text(it) }
    }
}

/** The text of a field that holds a plain value, or null. */
fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

fun JsonElement.objects(): List<JsonObject> = when (this) {
    is JsonArray -> map { it.jsonObject }
    else -> listOf(jsonObject)
}

fun List<JsonObject>.toJsonArray(): JsonArray = buildJsonArray { forEach { add(it) } }

fun jsonOf(vararg fields: Pair<String, Any?>): JsonObject = buildJsonObject {
    for ((name, value) in fields) {
        when (value) {
            null -> {}
            is JsonElement -> put(name, value)
            is String -> put(name, JsonPrimitive(value))
            is Number -> put(name, JsonPrimitive(value))
            is Boolean -> put(name, JsonPrimitive(value))
            else -> put(name, JsonPrimitive(value.toString()))
        }
    }
}

/** The plain text of an element, if it is a plain value. */
fun JsonElement?.textOrNull(): String? = (this as? JsonPrimitive)?.contentOrNull

/** Reads a path of fields, e.g. ("account", "credential", "credential"). */
fun JsonObject.at(vararg path: String): JsonElement? =
    path.fold(this as JsonElement?) { element, name -> (element as? JsonObject)?.get(name) }
