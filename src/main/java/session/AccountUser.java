package session;

/** The person an account signs in as, by the id the school gives them. */
public final class AccountUser {
    public final String id;

    public AccountUser(String id) {
        this.id = id;
    }
}
