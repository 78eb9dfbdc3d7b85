package viewmodel

import account.AccountListManager
import account.AccountManager
import androidx.lifecycle.viewModelScope
import app.flows.FlowLambda
import app.navigation.AddAccountRoute
import indicator.IndicatorBlock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navigation.AccountSetup
import navigation.NavigateCommand
import session.Wrapper

/**
 * The AccountList route: the accounts signed in on this device, followed from the account manager
 * (FlowLambda, case 10) as long as the view model lives.
 */
class AccountListViewModel(accountManager: AccountManager) : AccountViewModel() {
    override val accountManager = accountManager as AccountListManager

    override val navCommands = MutableSharedFlow<NavigateCommand>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { FlowLambda(null, this@AccountListViewModel, null, 10).invoke(this) }
    }

    /**
     * Makes [account] the one in use (IndicatorBlock, kind 1), then account setup checks it with its
     * school: its home opens, or the pending-approval screen while it waits for approval.
     */
    fun onClickAccount(account: Wrapper) {
        viewModelScope.launch {
            IndicatorBlock(this@AccountListViewModel, account, null, 1).invoke(null)
            navCommands.tryEmit(NavigateCommand(AccountSetup(false), true))
        }
    }

    /** Signs in to another account. */
    fun onClickAddAccount() {
        navCommands.tryEmit(NavigateCommand(AddAccountRoute))
    }
}
