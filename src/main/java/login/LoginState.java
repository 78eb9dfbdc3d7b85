/*
 * Keeps the login form as an immutable value. Each change builds a new instance through the
 * constructor or copy. Equality and hash cover all three fields.
 */
package login;

import java.util.Objects;

import messages.ErrorMessage;

/** The login form: the username and password typed so far, and the error of the last attempt. */
public final class LoginState {
    public final String username;
    public final String password;
    public final ErrorMessage errorMessage;

    public LoginState(String username, String password, ErrorMessage errorMessage) {
        this.username = username;
        this.password = password;
        this.errorMessage = errorMessage;
    }

    /**
     * The starting form has an empty username and password and no error.
     */
    public LoginState() {
        this("", "", null);
    }

    // mask bits set keep the value of state: 1 username, 2 password, 4 errorMessage
    public static LoginState copy(LoginState state, String username, ErrorMessage errorMessage, int mask) {
        // With mask 1, the result keeps state's username and takes the given errorMessage. The
        // password is always state's, whatever the mask.
        return new LoginState(
                (mask & 1) != 0 ? state.username : username,
                state.password,
                (mask & 4) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        // A state always equals itself, so this check skips the field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState state = (LoginState) other;
        return Objects.equals(username, state.username) && Objects.equals(password, state.password)
                && Objects.equals(errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password, errorMessage);
    }

    @Override
    public String toString() {
        // Only the username and the error are printed; the password is not part of this text.
        return "LoginState(username=" + username + ", errorMessage=" + errorMessage + ")";
    }
}
