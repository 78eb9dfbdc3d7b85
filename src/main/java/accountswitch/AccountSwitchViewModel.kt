package accountswitch

import account.AccountManager
import kotlinx.coroutines.flow.MutableStateFlow
import text.UiText
import viewmodel.BaseViewModel

/** The account list's state as far as switching goes: the error of the last switch, if any. */
data class AccountSwitchUiState(val errorMessage: UiText? = null)

/** The account list, which switches the active account. */
interface AccountSwitchViewModel : BaseViewModel {
    val accountManager: AccountManager
    val mutableUiState: MutableStateFlow<AccountSwitchUiState>
}
