package lq

// A person as the school lists show them: uid and names.
data class Identifier(
    @JvmField val uid: String,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
) {
    /** The uid, as the person sync names it. */
    val value: String get() = uid
}
