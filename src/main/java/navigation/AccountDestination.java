package navigation;

/** The account screen of the person with id. */
public final class AccountDestination {
    public final String id;

    public AccountDestination(String id) {
        this.id = id;
    }
}
