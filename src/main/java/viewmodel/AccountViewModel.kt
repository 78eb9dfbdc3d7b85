package viewmodel

import account.Account
import account.AccountListManager
import androidx.lifecycle.ViewModel
import flow.EventFlow
import flow.StateFlows
import indicator.IndicatorState
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.core.ResultUtils
import org.koin.mp.KoinPlatform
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

    /** The account list as its screen shows it: each account with its person's and school's names. */
    @JvmField
    val listState = MutableStateFlow(app.approval2.AccountListState(null, emptyList()))

    /** Screens to open, sent once each. */
    @JvmField
    val events: EventFlow = object : EventFlow, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 1) {}

    /** The latest round of name lookups for the list. */
    private var namesJob: Job? = null

    /** Shows [accounts] and which of them is [active]; the roles come with the school's details. */
    open fun onAccountsChanged(accounts: List<Account>, active: Account?) {
        fun wrap(account: Account) = Wrapper(
            SessionAccount(AccountUser(account.userGuid), account.school.url.toString()),
            AccountDetails(emptyList(), AccountStatus.ACTIVE),
        )
        uiState.update { IndicatorState((it as IndicatorState).role, accounts.map(::wrap), active?.let(::wrap)) }
        val state = uiState.value as IndicatorState
        namesJob?.cancel()
        namesJob = viewModelScope.launch {
            val named = state.accounts.map { named(it) }
            val current = state.current?.let { current -> named.firstOrNull { it.account.account.user.id == current.account.user.id && it.account.account.schoolUrl == current.account.schoolUrl } }
            ensureActive()
            listState.value = app.approval2.AccountListState(current, named.filter { it !== current })
        }
    }

    /**
     * The account with its person's name, read with the account's own sign-in (also when no account
     * is active), and its school's name, from its school (the id and the address when it can't tell).
     */
    private suspend fun named(account: Wrapper): fr.Account {
        val guid = account.account.user.id
        val url = account.account.schoolUrl
        val school = session.AccountScopes.schoolScope(KoinPlatform.getKoin(), url.toString())
        val person = runCatching {
            val own = session.AccountScopes.accountScope(KoinPlatform.getKoin(), guid, url.toString())
            ResultUtils.valueOrNull(own.get<api.ApiClient>().statusRepository().fetch(api.CallParams(), guid)) as model.Identifier?
        }.getOrNull()
        val schoolName = runCatching { (school.get<services.SchoolClient>() as services.HttpSchoolClient).schoolName() }.getOrNull()
        return fr.Account(account, person?.let { "${it.givenName} ${it.familyName}".trim() } ?: guid, schoolName ?: url)
    }
}

/** The account list's state as the screen reads it, with the [source] it is written through. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AccountListState(@JvmField val source: state.MutableState) : StateFlow<Any?> by source
