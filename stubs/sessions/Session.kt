package sessions

/** A loading session: the requests it registered for each outcome and the backend that loads them. */
interface Session {
    val requests: Map<Any?, Any?>
    val backend: Any?
}
