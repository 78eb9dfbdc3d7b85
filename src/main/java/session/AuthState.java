package session;

/** The signed-in session as the screens see it. */
public interface AuthState {
}
