package session;

/** The signed-in session as the screens see it. */
public interface AuthState {
    /** Whether the session sees only the restricted tabs of the shell (assignments and home). */
    boolean isRestricted();
}
