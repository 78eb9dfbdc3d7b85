package vs

/** Opens the person detail screen of [personId], with the role text of the list it came from. */
data class OpenPersonEvent(@JvmField val schoolUrl: String?, @JvmField val role: String?, @JvmField val personId: String?) {
    companion object
}

/** Opens the person form with [personRef], a PersonRef encoded as JSON. */
data class PersonFormEvent(@JvmField val personRef: String) {
    companion object
}
