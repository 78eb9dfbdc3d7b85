package navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import remote.RemoteMetadata

/** The sign-up screen with the other ways to join the school at [url], for the sign-up [request]. */
@Serializable
data class OtherOptionsSignupRoute(val url: String, val request: app.signup.SignupRequest = app.signup.SignupRequest()) {
    @Transient
    @JvmField
    val schoolUrl: RemoteMetadata = RemoteMetadata(io.ktor.http.Url(url))
}
