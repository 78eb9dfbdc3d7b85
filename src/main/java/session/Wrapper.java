package session;

import model.AccountDetails;

/** An account in the account list together with its details from the school. */
public final class Wrapper {
    public final SessionAccount account;
    public final AccountDetails details;

    public Wrapper(SessionAccount account, AccountDetails details) {
        this.account = account;
        this.details = details;
    }
}
