package lq

import entities.PersonStatus

// A person as the school lists show them: uid, names and status (pending approval or active), with
// the account details the school keeps: the username, the roles (lq.ContentRef names), the gender
// (an lq.a1_2 name), the contact details and when the person was last changed (epoch millis).
data class Identifier(
    @JvmField val uid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val status: PersonStatus = PersonStatus.ACTIVE,
    @JvmField val username: String? = null,
    @JvmField val roles: List<String> = emptyList(),
    @JvmField val gender: String = "UNSPECIFIED",
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val lastModified: Long = 0,
) {
    /** The uid, as the list screens' routes name it. */
    @JvmField val id: String = uid

    /** The uid, as the person sync names it. */
    val value: String get() = uid
}
