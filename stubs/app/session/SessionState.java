package app.session;

/** The SessionState that DialogsKt.SessionDialog takes (see there). */
public final class SessionState {
    private SessionState() {
    }
}
