package j6;

/** Credential Manager's CreateCredentialRequest: the credential's type and its request data. */
public class b_2 {
    public final String type;
    public final android.os.Bundle data;

    public b_2(String type, android.os.Bundle data) {
        this.type = type;
        this.data = data;
    }
}
