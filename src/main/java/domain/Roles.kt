package domain

import entities.Person
import entities.PersonRoleEnum

/** Whether the person holds a school or system administrator role. */
fun isAdmin(person: Person): Boolean = person.roles.any {
    it.roleEnum == PersonRoleEnum.SCHOOL_ADMINISTRATOR || it.roleEnum == PersonRoleEnum.SYSTEM_ADMINISTRATOR
}

/** The key under which the role is stored on the server. */
fun roleValue(role: PersonRoleEnum): String? = role.value
