/*
 * Common base for the success, failure, cancellation and error results posted by the callback.
 */
package app.biometric;

public abstract class AuthResult {}
