/*
 * Error result holding a numeric code and a non-null message, compared and hashed by value on both
 * fields.
 */
package app.biometric;

import app.runtime.Intrinsics;

public final class AuthError extends AuthResult {

    public final int code;

    public final String message;

    public AuthError(int i, String str) {
        super();
        // A null message is rejected here, so hashCode and toString can use it without null
        // handling.
        Intrinsics.checkNotNullParameter("message", str);
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AuthError)) {
                return false;
            }
            AuthError authError = (AuthError) object;
            if (code != authError.code || !Intrinsics.areEqual(message, authError.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with message "x" hashes to "x".hashCode() + 62.
        return message.hashCode() + (code * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + code + ", message=" + message + ")";
    }

}
