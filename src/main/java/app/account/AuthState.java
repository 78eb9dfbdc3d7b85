package app.account;

import lq.Identifier;

/** The signed-in account as a screen shows it: the person it belongs to, null until known. */
public final class AuthState {
    public final Identifier identifier;

    public AuthState(Identifier identifier) {
        this.identifier = identifier;
    }
}
