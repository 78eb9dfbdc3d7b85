package k6;

/** Credential Manager's CreateCredentialException: an error message and its type (2 no provider). */
public class b_2 extends Exception {
    public final int type;

    public b_2(String message, int type) {
        super(message);
        this.type = type;
    }
}
