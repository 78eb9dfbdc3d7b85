package indicator

import session.Wrapper
import viewmodel.AccountViewModel

/**
 * Signs in as [account] from the account list: kind 0 keeps the current account on a shared
 * device, kind 1 switches to the device's shared account.
 */
class IndicatorBlock(
    val viewModel: AccountViewModel,
    val account: Wrapper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        viewModel.accountManager.switchAccount(account.account.user.id)
        return Unit
    }
}
