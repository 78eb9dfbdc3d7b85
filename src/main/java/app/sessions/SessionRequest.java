package app.sessions;

/** What a session's content shows, as its content takes it; no file tells its fields. */
public final class SessionRequest {
}
