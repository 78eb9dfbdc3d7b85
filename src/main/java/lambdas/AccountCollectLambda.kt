package lambdas

import account.Account
import kotlinx.coroutines.CoroutineScope
import viewmodel.AccountViewModel

/**
 * Hands each pair of accounts and active account to the account list (kind 5), while [scope] is
 * the view model's.
 */
class AccountCollectLambda(
    val viewModel: AccountViewModel,
    val scope: CoroutineScope,
    val completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        val (accounts, active) = value as Pair<*, *>
        viewModel.onAccountsChanged(accounts as List<Account>, active as Account?)
    }
}
