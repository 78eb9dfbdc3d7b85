/*
 * Shared singleton result the callback posts from onEvent when authentication succeeds.
 */
package app.biometric;

public final class AuthSuccess extends AuthResult {

    public static final AuthSuccess INSTANCE = new AuthSuccess();

}
