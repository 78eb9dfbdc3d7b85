package entities

import kotlinx.datetime.Instant

/** A person of a school, with their roles and status. */
data class Person(
    val guid: String,
    val givenName: String = "",
    val familyName: String = "",
    val status: PersonStatus = PersonStatus.ACTIVE,
    val roles: List<PersonRole> = emptyList(),
    val lastModified: Instant = Instant.DISTANT_PAST,
)

/** One role of a person. */
data class PersonRole(val roleEnum: PersonRoleEnum, val isPrimaryRole: Boolean = true)

enum class PersonStatus { ACTIVE, PENDING_APPROVAL, TO_BE_DELETED }

enum class PersonRoleEnum(val value: String) {
    STUDENT("student"),
    TEACHER("teacher"),
    PARENT("parent"),
    SCHOOL_ADMINISTRATOR("school_administrator"),
    SYSTEM_ADMINISTRATOR("system_administrator"),
    SHARED_SCHOOL_DEVICE("shared_school_device"),
}
