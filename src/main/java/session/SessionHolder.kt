package session

import account.Account
import account.AccountManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.mp.KoinPlatform

/**
 * The active account and its Koin scope, made when it is first asked for: the account's scope
 * ("account:<person guid>@<school url>") is linked to its school's scope ("s:" and the school's
 * URL), so that both the account's and the school's services resolve from it. The accounts
 * themselves are [accountManager]'s.
 */
class SessionHolder(
    val settings: startup.KeyValueSettings,
    val json: jj.d_2,
    val sessionStore: SessionStore,
    val accountManager: AccountManager,
) : fr.SessionHolder {

    override fun currentScope(): scope.Scope {
        val account = accountManager.activeAccount ?: throw IllegalStateException("No account is active")
        return scope.Scope(AccountScopes.accountScope(KoinPlatform.getKoin(), account.userGuid, account.school.url.toString()))
    }

    override fun getActiveSession(): account.SessionInfo? =
        accountManager.activeAccount?.let { account.SessionInfo(it.userGuid, school.SchoolInfo(it.school.url.toString())) }

    override fun currentSession(): fr.SessionHolder.Session? = accountManager.activeAccount?.let { fr.SessionHolder.Session(it.userGuid) }

    override val sessionEvents: Flow<fr.SessionHolder.Session?>
        get() = accountManager.activeAccountFlow.map { it?.let { account -> fr.SessionHolder.Session(account.userGuid) } }

    override val activeAccount: Account? get() = accountManager.activeAccount

    override val activeAccountFlow: Flow<Account?> get() = accountManager.activeAccountFlow

    override suspend fun switchAccount(guid: String) = accountManager.switchAccount(guid)

    /** The active account (null when none) as the app bar shows it, for each change of account. */
    @JvmField
    val statusFlow: Flow<Account?> = accountManager.activeAccountFlow

    /** The signed-in session as the screens see it (SessionSources); null while it is not known. */
    @JvmField
    val authState: kotlinx.coroutines.flow.StateFlow<AuthState?> = app.session.SessionSources.activeSource
}
