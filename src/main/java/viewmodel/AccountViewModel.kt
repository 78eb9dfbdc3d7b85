package viewmodel

import account.Account
import account.AccountListManager
import androidx.lifecycle.ViewModel
import flow.EventFlow
import flow.StateFlows
import indicator.IndicatorState
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.AccountDetails
import model.AccountStatus
import navigation.NavigateCommand
import session.AccountUser
import session.SessionAccount
import session.Wrapper

/** The account list: the accounts signed in on this device, to switch between them or add one. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
abstract class AccountViewModel : ViewModel() {
    abstract val accountManager: AccountListManager
    abstract val navCommands: MutableSharedFlow<NavigateCommand>

    /** The accounts shown, the one in use and the role it is used in. */
    @JvmField
    val uiState = StateFlows.create(IndicatorState(null, emptyList(), null))

    @JvmField
    val uiStateFlow = AccountListState(uiState)

    /** Screens to open, sent once each. */
    @JvmField
    val events: EventFlow = object : EventFlow, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 1) {}

    /** Shows [accounts] and which of them is [active]; the roles come with the school's details. */
    open fun onAccountsChanged(accounts: List<Account>, active: Account?) {
        fun wrap(account: Account) = Wrapper(
            SessionAccount(AccountUser(account.userGuid), account.school.url.toString()),
            AccountDetails(emptyList(), AccountStatus.ACTIVE),
        )
        uiState.update { IndicatorState((it as IndicatorState).role, accounts.map(::wrap), active?.let(::wrap)) }
    }
}

/** The account list's state as the screen reads it, with the [source] it is written through. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AccountListState(@JvmField val source: state.MutableState) : StateFlow<Any?> by source
