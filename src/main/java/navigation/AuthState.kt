package navigation

import kotlinx.serialization.Serializable

/**
 * The account screen of a person ([guid]); with [dest] and [label] it was opened with a scanned QR
 * code to register under that label and assign to the person.
 */
@Serializable
data class AuthState(
    override val guid: String,
    val dest: String? = null,
    val label: String? = null,
) : GuidRoute
