package navigation;

/** The login screen (username and password). */
public final class LoginDestination {
    public static final LoginDestination INSTANCE = new LoginDestination();

    private LoginDestination() {
    }
}
