package app.credentials;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;

/** Getting a credential failed because no provider is set up; code is the caller's reason number. */
public final class CredentialGetError extends GetCredentialException {
    public final int code;

    public CredentialGetError(int code, CharSequence message) {
        super(GetCredentialProviderConfigurationException.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION, message);
        this.code = code;
    }
}
