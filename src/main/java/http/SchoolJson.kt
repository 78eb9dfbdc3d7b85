/*
 * Converts each record type between its model object and the JSON object the remote sources send
 * and store, one writer and one reader per type. Writers leave out null optional fields; readers
 * fill a missing field with a default such as an empty string, 0 millis or ACTIVE, but a record
 * with no id throws.
 */
package http

import app.repository.Invite
import date.CalendarDate
import entities.PersonStatus
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import lq.Identifier
import model.ClassDto
import model.EnrollmentDto
import model.SchoolPermissionDto

/**
 * How the school's records are written as JSON on the school's server: each record under its
 * "guid" ("uid" for an invite), times as ISO-8601 instants, days as ISO dates, enum values by name.
 */
object SchoolJson {

    fun classToJson(dto: ClassDto): JsonObject = buildJsonObject {
        put("guid", dto.guid)
        put("title", dto.className)
        // Optional fields are put only when non-null, so text returns null for them on the way
        // back and the dto gets null again.
        dto.description?.let { put("description", it) }
        dto.teacherInviteGuid?.let { put("teacherInviteGuid", it) }
        dto.studentInviteGuid?.let { put("studentInviteGuid", it) }
        put("status", "ACTIVE")
        put("lastModified", instantText(dto.lastModified))
    }

    /**
     * Arguments are positional, so their order must follow ClassDto's constructor; a missing guid
     * makes the !! throw.
     */
    fun classFromJson(json: JsonObject): ClassDto = ClassDto(
        json.text("guid")!!,
        json.text("title") ?: "",
        json.text("description"),
        json.text("teacherInviteGuid"),
        json.text("studentInviteGuid"),
        json.millis("lastModified"),
    )

    fun enrollmentToJson(dto: EnrollmentDto): JsonObject = buildJsonObject {
        put("guid", dto.guid)
        dto.classUid?.let { put("classUid", it) }
        dto.personUid?.let { put("personUid", it) }
        dto.role?.let { put("role", it) }
        dto.beginDate?.let { put("beginDate", it.toString()) }
        dto.endDate?.let { put("endDate", it.toString()) }
        dto.endState?.let { put("endState", it.toString()) }
        put("status", "ACTIVE")
        // lastModified is a nullable Instant here, so null is written as the epoch start and the
        // field is present in every enrollment sent.
        put("lastModified", (dto.lastModified ?: Instant.fromEpochMilliseconds(0)).toString())
    }

    /**
     * A missing lastModified reads as 0 millis, so the dto gets the epoch start rather than null;
     * dates must be ISO yyyy-mm-dd or LocalDate.parse throws.
     */
    fun enrollmentFromJson(json: JsonObject): EnrollmentDto = EnrollmentDto(
        json.text("guid")!!,
        json.text("beginDate")?.let { CalendarDate(LocalDate.parse(it)) },
        json.text("endDate")?.let { CalendarDate(LocalDate.parse(it)) },
        json.text("endState"),
        Instant.fromEpochMilliseconds(json.millis("lastModified")),
        json.text("classUid"),
        json.text("personUid"),
        json.text("role"),
    )

    fun personToJson(person: Identifier): JsonObject = buildJsonObject {
        put("guid", person.uid)
        put("givenName", person.givenName)
        put("familyName", person.familyName)
        person.username?.let { put("username", it) }
        put("status", person.status.name)
        put("roles", buildJsonArray {
            // Only the first role is flagged primary, so roles [A, B] write A with isPrimaryRole
            // true and B with false; personFromJson sorts on that flag to put the primary role
            // back in front.
            person.roles.forEachIndexed { index, role ->
                add(buildJsonObject {
                    put("roleEnum", role)
                    put("isPrimaryRole", index == 0)
                })
            }
        })
        put("gender", person.gender)
        person.email?.let { put("email", it) }
        person.phoneNumber?.let { put("phoneNumber", it) }
        put("lastModified", instantText(person.lastModified))
    }

    /**
     * The sort is stable, so after the primary role the rest keep the server's order, and roles
     * with no roleEnum are dropped; a status that names no PersonStatus constant makes valueOf
     * throw, while a missing one reads as ACTIVE.
     */
    fun personFromJson(json: JsonObject): Identifier = Identifier(
        uid = json.text("guid")!!,
        givenName = json.text("givenName") ?: "",
        familyName = json.text("familyName") ?: "",
        status = json.text("status")?.let { PersonStatus.valueOf(it) } ?: PersonStatus.ACTIVE,
        username = json.text("username"),
        // The primary role comes first.
        roles = (json["roles"] as? JsonArray).orEmpty().map { it.jsonObject }
            .sortedByDescending { it.text("isPrimaryRole") == "true" }
            .mapNotNull { it.text("roleEnum") },
        gender = json.text("gender") ?: "UNSPECIFIED",
        email = json.text("email"),
        phoneNumber = json.text("phoneNumber"),
        lastModified = json.millis("lastModified"),
    )

    fun inviteToJson(invite: Invite): JsonObject = buildJsonObject {
        put("uid", invite.uid)
        put("code", invite.code)
        put("lastModified", invite.lastModified.toString())
    }

    /**
     * The id is read from uid, or from guid when uid is absent; with neither the !! throws.
     */
    fun inviteFromJson(json: JsonObject): Invite = Invite(
        uid = json.text("uid") ?: json.text("guid")!!,
        code = json.text("code") ?: "",
        lastModified = Instant.fromEpochMilliseconds(json.millis("lastModified")),
    )

    fun permissionGrantToJson(dto: SchoolPermissionDto): JsonObject = buildJsonObject {
        put("guid", dto.guid)
        put("toRole", dto.toRole)
        put("permissions", dto.permissions)
        put("status", dto.status)
        put("lastModified", instantText(dto.lastModified))
    }

    /**
     * A permissions value that is missing or not a whole number reads as 0, and a missing status
     * as ACTIVE.
     */
    fun permissionGrantFromJson(json: JsonObject): SchoolPermissionDto = SchoolPermissionDto(
        guid = json.text("guid")!!,
        toRole = json.text("toRole") ?: "",
        permissions = (json["permissions"] as? JsonPrimitive)?.longOrNull ?: 0,
        status = json.text("status") ?: "ACTIVE",
        lastModified = json.millis("lastModified"),
    )

    /** The text of a field that holds a plain value, or null. */
    fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    /** A field that holds an ISO-8601 instant, as epoch millis; 0 when there is none. */
    fun JsonObject.millis(name: String): Long =
        text(name)?.let { Instant.parse(it).toEpochMilliseconds() } ?: 0

    /**
     * Shared by writers whose model keeps lastModified as epoch millis; for example 1500 becomes
     * 1970-01-01T00:00:01.500Z, which millis reads back as 1500.
     */
    private fun instantText(millis: Long): String = Instant.fromEpochMilliseconds(millis).toString()

    fun List<JsonObject>.toJsonArray(): JsonElement = JsonArray(this)
}
