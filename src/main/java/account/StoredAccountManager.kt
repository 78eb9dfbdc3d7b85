package account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import session.SessionStore

/** The accounts signed in on this device, as [store] keeps them; one of them is active. */
class StoredAccountManager(private val store: SessionStore) : AccountListManager {
    private class State(val accounts: List<Account>, val activeGuid: String?) {
        val active: Account? get() = accounts.firstOrNull { it.userGuid == activeGuid }
    }

    private val state = MutableStateFlow(State(store.accounts(), store.activeGuid))

    override val accounts: Flow<List<Account>> = state.map { it.accounts }

    override val activeAccount: Account? get() = state.value.active

    override val activeAccountFlow: Flow<Account?> = state.map { it.active }.distinctUntilChanged()

    /** Makes the account of the person [guid] the active one; an unknown guid is refused. */
    override suspend fun switchAccount(guid: String) {
        val current = state.value
        require(current.accounts.any { it.userGuid == guid }) { "No account for $guid on this device" }
        store.activeGuid = guid
        state.value = State(current.accounts, guid)
    }

    /** Adds [account] (replacing the same person's account at the same school) and makes it active. */
    override suspend fun addAccount(account: Account) {
        state.update { current ->
            val accounts = current.accounts.without(account) + account
            store.saveAccounts(accounts)
            store.activeGuid = account.userGuid
            State(accounts, account.userGuid)
        }
    }

    /** The accounts but [account]'s: the same person's account at the same school. */
    private fun List<Account>.without(account: Account) =
        filterNot { it.userGuid == account.userGuid && it.school.url == account.school.url }

    /** Drops [account] from this device; when it was the active one, no account is active. */
    override suspend fun removeAccount(account: Account) {
        state.update { current ->
            val accounts = current.accounts.without(account)
            val activeGuid = current.activeGuid.takeIf { it != account.userGuid }
            store.saveAccounts(accounts)
            store.activeGuid = activeGuid
            State(accounts, activeGuid)
        }
    }
}
