package session;

/** A signed-in account as the account list holds it. */
public final class SessionAccount {
    public final AccountUser user;
    public final String schoolUrl;

    public SessionAccount(AccountUser user, String schoolUrl) {
        this.user = user;
        this.schoolUrl = schoolUrl;
    }
}
