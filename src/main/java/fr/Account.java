package fr;

/** An account as the account list shows it: the account, its person's name and its school's name. */
public final class Account {
    public final session.Wrapper account;
    public final String personName;
    public final String schoolName;

    public Account(session.Wrapper account, String personName, String schoolName) {
        this.account = account;
        this.personName = personName;
        this.schoolName = schoolName;
    }
}
