package vs

import kotlinx.serialization.Serializable

/** Opens the person detail screen of [personId], with the role text of the list it came from. */
@Serializable
data class OpenPersonEvent(@JvmField val schoolUrl: String?, @JvmField val role: String?, @JvmField val personId: String?) :
    navigation.GuidRoute {
    /** The person shown: [personId], or none. */
    override val guid: String get() = personId ?: ""

    companion object
}

/** Opens the person form with [personRef], a PersonRef encoded as JSON. */
@Serializable
data class PersonFormEvent(@JvmField val personRef: String) {
    companion object
}
