package app.credentials;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException;

/** Creating a credential failed because no provider is set up; code is the caller's reason number. */
public final class CredentialCreateError extends CreateCredentialException {
    public final int code;

    public CredentialCreateError(CharSequence message, int code) {
        super(CreateCredentialProviderConfigurationException.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION, message);
        this.code = code;
    }
}
