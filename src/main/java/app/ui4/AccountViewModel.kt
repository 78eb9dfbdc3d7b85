package app.ui4

import androidx.lifecycle.ViewModel

/**
 * The view model of the account screens. Access tokens of a realm (a school) come from
 * [tokenSource], which answers null when it holds none.
 */
class AccountViewModel(private val tokenSource: suspend (realmId: String?) -> String?) : ViewModel() {

    companion object {
        @JvmStatic
        suspend fun requestToken(viewModel: AccountViewModel, realmId: String?): String? =
            viewModel.tokenSource(realmId)
    }
}
