package j6;

import android.content.Context;

/**
 * Stand-in for Credential Manager's provider factory. This machine has no credential provider
 * (neither the platform's nor Play services'), so b finds none and the caller reports that no
 * provider dependencies were found.
 */
public final class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public static CredentialProvider b(m_2 factory, Object request) {
        return null;
    }
}
