package app.auth;

/** androidx.biometric's BiometricPrompt.AuthenticationResult: a successful authentication. */
public class AuthEvent {
}
