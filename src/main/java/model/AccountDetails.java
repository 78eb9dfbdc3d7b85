package model;

import java.util.List;

/** What the school says about a signed-in account: its roles and whether it is active. */
public final class AccountDetails {
    public final List<ContentRef> roles;
    public final AccountStatus status;

    public AccountDetails(List<ContentRef> roles, AccountStatus status) {
        this.roles = roles;
        this.status = status;
    }
}
