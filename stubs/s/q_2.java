package s;

/** A result delivered to an event callback: BiometricPrompt's AuthenticationResult. */
public class q_2 extends app.auth.AuthEvent {
}
