package k6;

/** Credential Manager's GetCredentialException: its type (2 no provider) and message. */
public class f extends Exception {
    public final int type;

    public f(int type, String message) {
        super(message);
        this.type = type;
    }
}
