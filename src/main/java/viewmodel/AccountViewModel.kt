package viewmodel

import account.Account
import account.AccountListManager
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavigateCommand

/** The account list: the accounts signed in on this device, to switch between them or add one. */
interface AccountViewModel {
    val accountManager: AccountListManager
    val navCommands: MutableSharedFlow<NavigateCommand>

    /** Shows [accounts] and which of them is [active]. */
    fun onAccountsChanged(accounts: List<Account>, active: Account?)
}
