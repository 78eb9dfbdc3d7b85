/*
 * Draws one row of the account list. invoke gets the row's index from the lazy list, takes that
 * account from accounts and renders it with AccountRow. A tap on the row passes that same account
 * to onAccountClick.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The account list's rows of the other accounts (kind 10): a tap on one hands it to onAccountClick. */
public final class AccountItems implements Function4<Object, Object, Object, Object, Object> {
    public final List accounts;
    public final vh.c_2 onAccountClick;
    public final int kind;

    public AccountItems(List accounts, vh.c_2 onAccountClick, int kind) {
        this.accounts = accounts;
        this.onAccountClick = onAccountClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within accounts; any other index makes List.get throw.
        fr.Account account = (fr.Account) accounts.get(((Number) index).intValue());
        um.AccountListComposablesKt.AccountRow(account, () -> onAccountClick.invoke(account),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
