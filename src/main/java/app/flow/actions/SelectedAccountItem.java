package app.flow.actions;

import kotlin.jvm.functions.Function3;

/**
 * The account list's first item (kind 3): the account in use, whose row and "Manage account" open
 * the account screen (onManageAccount, onRowClick).
 */
public final class SelectedAccountItem implements Function3<Object, Object, Object, Object> {
    public final fr.Account account;
    public final app.approval2.AccountListState screen;
    public final vh.a_2 onManageAccount;
    public final vh.a_2 onRowClick;
    public final int kind;

    public SelectedAccountItem(fr.Account account, app.approval2.AccountListState screen,
                               vh.a_2 onManageAccount, vh.a_2 onRowClick, int kind) {
        this.account = account;
        this.screen = screen;
        this.onManageAccount = onManageAccount;
        this.onRowClick = onRowClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        um.AccountListComposablesKt.SelectedAccount(account, onManageAccount, onRowClick,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
