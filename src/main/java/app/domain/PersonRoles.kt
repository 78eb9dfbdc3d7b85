package app.domain

import app.model.PersonProfile
import lq.ContentRef
import lq.Identifier

/** Whether the person holds a school or system administrator role. */
fun Identifier.isAdministrator(): Boolean =
    roles.any { it == ContentRef.SCHOOL_ADMINISTRATOR.name || it == ContentRef.SYSTEM_ADMINISTRATOR.name }

/** Whether the person is staff: an administrator or a teacher. */
fun Identifier.isStaff(): Boolean = isAdministrator() || ContentRef.TEACHER.name in roles

/** The person's given and family name. */
fun Identifier.displayName(): String = "$givenName $familyName".trim()

/** The person as the home screen's profile. */
fun Identifier.toProfile(): PersonProfile = PersonProfile(uid, displayName())
