package navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import remote.RemoteMetadata

/** The sign-up screen with the other ways to join the school at [url]. */
@Serializable
data class OtherOptionsSignupRoute(val url: String) {
    @Transient
    @JvmField
    val schoolUrl: RemoteMetadata = RemoteMetadata(io.ktor.http.Url(url))
}
