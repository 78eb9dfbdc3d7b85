package j6;

import java.util.List;

/** Credential Manager's GetCredentialRequest: the options of credentials to get. */
public class s_2 {
    public final List<Object> options;

    public s_2(List<Object> options) {
        this.options = options;
    }
}
