package app.login;

/** The sign-in a screen waits on: data holds its latest result, null until there is one. */
public final class AuthState {
    public final Result data = new Result();

    /** The latest result of the sign-in. */
    public static final class Result {
        public Object value;
    }
}
