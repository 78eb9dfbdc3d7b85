package session

import account.Account
import account.AccountManager
import fq.SchoolScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.qualifier.TypeQualifier
import org.koin.mp.KoinPlatform

/**
 * The active account and the Koin scope of its school ("s:" and the school's URL), made when it is
 * first asked for. The accounts themselves are [accountManager]'s.
 */
class SessionHolder(
    val settings: startup.KeyValueSettings,
    val json: jj.d_2,
    val sessionStore: SessionStore,
    val accountManager: AccountManager,
) : fr.SessionHolder {

    override fun currentScope(): scope.Scope {
        val account = accountManager.activeAccount ?: throw IllegalStateException("No account is active")
        val koin = KoinPlatform.getKoin()
        val scopeId = "s:" + account.school.url
        return scope.Scope(koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, TypeQualifier(SchoolScope::class)))
    }

    override fun currentSession(): fr.SessionHolder.Session? = accountManager.activeAccount?.let { fr.SessionHolder.Session(it.userGuid) }

    override val sessionEvents: Flow<fr.SessionHolder.Session?>
        get() = accountManager.activeAccountFlow.map { it?.let { account -> fr.SessionHolder.Session(account.userGuid) } }

    override val activeAccount: Account? get() = accountManager.activeAccount

    override val activeAccountFlow: Flow<Account?> get() = accountManager.activeAccountFlow

    override suspend fun switchAccount(guid: String) = accountManager.switchAccount(guid)
}
