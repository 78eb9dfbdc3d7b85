package loaders

import account.Account
import account.AccountManager
import kotlin.coroutines.Continuation

/** A view model whose screen state shows something of the active account. */
interface AccountStateReceiver {
    fun stateWithAccount(state: Any?, account: Account?): Any?
}

/** Puts the active account into a screen state; [kind] tells the screen. */
class AccountStateLoader(
    val accountManager: AccountManager,
    val viewModel: AccountStateReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = viewModel.stateWithAccount(state, accountManager.activeAccount)
}
