package session

/** A signed-in account: the person's [id] and the URL of the school it is signed in to. */
open class Session(val id: String, val schoolUrl: String) {
    /** The id of the school's Koin scope, which holds the school's services. */
    val scopeId: String get() = "s:$schoolUrl"
}
