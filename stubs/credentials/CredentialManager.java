package credentials;

/** androidx's CredentialManager under a changed name, as the school's scope provides it. */
public interface CredentialManager extends androidx.credentials.CredentialManager {
}
