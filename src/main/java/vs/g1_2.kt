package vs

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The password step of sign-up at the school whose URL is [schoolUrl], for the sign-up [request] of
 * the other options screen it is opened from; [d] is that URL.
 */
@Serializable
data class g1_2(val schoolUrl: String, val request: app.signup.SignupRequest = app.signup.SignupRequest()) {
    @Transient
    @JvmField
    val d: kg.g0_2 = kg.g0_2(schoolUrl)
}
