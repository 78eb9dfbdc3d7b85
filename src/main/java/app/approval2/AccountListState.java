package app.approval2;

import java.util.List;

/** The account list as its screen reads it: the account in use (null when none is) and the others. */
public final class AccountListState {
    public final fr.Account selectedAccount;
    public final List<fr.Account> accounts;

    public AccountListState(fr.Account selectedAccount, List<fr.Account> accounts) {
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }
}
