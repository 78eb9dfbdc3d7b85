package lq

import entities.PersonStatus

// A person as the school lists show them: uid, names and status (pending approval or active).
data class Identifier(
    @JvmField val uid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val status: PersonStatus = PersonStatus.ACTIVE,
) {
    /** The uid, as the list screens' routes name it. */
    @JvmField val id: String = uid

    /** The uid, as the person sync names it. */
    val value: String get() = uid
}
