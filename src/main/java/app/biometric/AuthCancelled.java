/*
 * Shared singleton result that the callback posts for its cancellation error codes.
 */
package app.biometric;

public final class AuthCancelled extends AuthResult {

    public static final AuthCancelled INSTANCE = new AuthCancelled();

}
