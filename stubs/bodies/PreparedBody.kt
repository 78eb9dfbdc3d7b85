package bodies

/** Ktor's OutgoingContent: a body that is sent as it is. */
typealias PreparedBody = io.ktor.http.content.OutgoingContent
