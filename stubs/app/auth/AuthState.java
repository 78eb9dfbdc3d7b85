package app.auth;

/** A signed-in state: its credentials, whose token carries the access token sent with requests. */
public final class AuthState {
    public final Credentials credentials;

    public AuthState(Credentials credentials) {
        this.credentials = credentials;
    }

    public static final class Credentials {
        public final Token token;

        public Credentials(Token token) {
            this.token = token;
        }
    }

    public static final class Token {
        public final String accessToken;

        public Token(String accessToken) {
            this.accessToken = accessToken;
        }
    }
}
