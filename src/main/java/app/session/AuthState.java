package app.session;

import lq.Identifier;

/** Who the active account is signed in as: the person, or null while it is not known. */
public final class AuthState {
    public final Identifier identifier;

    public AuthState(Identifier identifier) {
        this.identifier = identifier;
    }
}
