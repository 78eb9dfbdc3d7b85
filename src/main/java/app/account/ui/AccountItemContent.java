/*
 * Picks which account one list entry should show, then either draws nothing or builds a dialog
 * content block for it. While loading is false and the list state's Z value does not match the
 * captured selectedAccount, the incoming account is swapped for its match in the current accounts
 * list, or for null when none is left. A non-null account goes, with the captured dialog state and
 * the built block, to b3_2.a.
 */
package app.account.ui;

import app.core.b3_2;

import gh.z_2;

import i1.y0_2;

import java.util.List;
import java.util.ListIterator;

import app.auth.t2_2;
import app.auth.x0_2;

public final class AccountItemContent implements vh.g_2 {
    public final y0_2 itemListState;
    public final m7.j_2 selectedAccount;
    public final d3.d_2 dialogState;
    public final x0_2 loadingState;
    public final t2_2 accountsState;

    public AccountItemContent(y0_2 itemListState, m7.j_2 selectedAccount,
                              d3.f dialogState, x0_2 loadingState,
                              t2_2 accountsState) {
        this.itemListState = itemListState;
        this.selectedAccount = selectedAccount;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.accountsState = accountsState;
    }

    @Override
    public final Object i(Object contextValue, Object accountValue, Object composerValue, Object unusedValue) {
        h1.k_2 context = (h1.k_2) contextValue;
        m7.j_2 account = (m7.j_2) accountValue;
        u2.q_2 composer = (u2.q_2) composerValue;

        // Compared against the captured selectedAccount; a match skips the lookup below and keeps
        // the incoming account unchanged.
        boolean isSelected = wh.k_2.a(this.itemListState.Z.getValue(), this.selectedAccount);

        if (!((Boolean) this.loadingState.getValue()) && !isSelected) {
            // keep the last matching entry of the current list, or nothing if it is gone
            List accounts = (List) this.accountsState.getValue();
            // Starting at size() walks the list from its end, so the first hit is the last match;
            // an empty list ends the loop at once and sets account to null.
            ListIterator iterator = accounts.listIterator(accounts.size());
            while (true) {
                Object found;
                if (iterator.hasPrevious()) {
                    found = iterator.previous();
                    if (!wh.k_2.a(account, (m7.j_2) found)) {
                        continue;
                    }
                } else {
                    found = null;
                }
                account = (m7.j_2) found;
                break;
            }
        }

        // Both branches call X with different constants and then share the single p(false) call
        // below, so the composer calls pair up the same way on either path.
        if (account == null) {
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            c3.j_2 dialogContent = c3.k_2.d(-1263531443, new app.settings.actions.ComposeBlock(3, account, context), composer);
            b3_2.a(account, this.dialogState, dialogContent, composer, 384);
        }
        composer.p(false);

        return z_2.a;
    }
}
