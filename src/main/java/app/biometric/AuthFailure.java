/*
 * Failure result with no fields: every instance equals every other, hashes to 0 and prints the
 * same text.
 */
package app.biometric;

public final class AuthFailure extends AuthResult {

    @Override
    public final boolean equals(Object object) {
        if (this != object && !(object instanceof AuthFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }

}
