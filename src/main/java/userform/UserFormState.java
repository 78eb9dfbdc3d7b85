/*
 * Holds one snapshot of a username and password form as an immutable value. copy$default builds
 * the next snapshot from an earlier one. equals and hashCode compare all seven fields, so two
 * snapshots with the same values are equal.
 */
package userform;

import java.util.Objects;

/**
 * A username and password form: the values typed, their errors, whether it is being sent and
 * whether it was, and the error of the last attempt.
 */
public final class UserFormState {
    /**
     * Every field is final, so a change means a new instance, built by the constructor or by
     * copy$default.
     */
    public final String username;
    public final Object usernameError;
    public final Object passwordError;
    public final String password;
    public final boolean loading;
    public final boolean submitted;
    public final Object errorMessage;

    public UserFormState(String username, Object usernameError, Object passwordError, String password, boolean loading, boolean submitted,
            Object errorMessage) {
        this.username = username;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
        this.password = password;
        this.loading = loading;
        this.submitted = submitted;
        this.errorMessage = errorMessage;
    }

    // mask bit i set keeps field i of state, in the order of the constructor
    public static UserFormState copy$default(UserFormState state, String username, Object usernameError, Object passwordError, String password,
            boolean loading, boolean submitted, int mask) {
        // Each ternary takes the old field when its mask bit is set; for example, mask 0x3E
        // replaces only username. errorMessage has no argument and is always carried over from
        // state.
        return new UserFormState(
                (mask & 1) != 0 ? state.username : username,
                (mask & 2) != 0 ? state.usernameError : usernameError,
                (mask & 4) != 0 ? state.passwordError : passwordError,
                (mask & 8) != 0 ? state.password : password,
                (mask & 0x10) != 0 ? state.loading : loading,
                (mask & 0x20) != 0 ? state.submitted : submitted,
                state.errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFormState)) {
            return false;
        }
        UserFormState state = (UserFormState) other;
        // The strings and error objects compare with Objects.equals, so two null errors match; the
        // two flags compare by value.
        return Objects.equals(username, state.username) && Objects.equals(usernameError, state.usernameError)
                && Objects.equals(passwordError, state.passwordError) && Objects.equals(password, state.password)
                && loading == state.loading && submitted == state.submitted && Objects.equals(errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states hash alike.
        return Objects.hash(username, usernameError, passwordError, password, loading, submitted, errorMessage);
    }
}
