package login

import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.PasswordAuthRequest
import app.auth.net.AuthRequester
import app.dispatch.ActionDispatcher
import app.flow.LoadViewModel
import fr.SessionHolder
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import messages.ErrorMessage
import navigation.AccountSetup
import navigation.NavigateCommand
import org.koin.mp.KoinPlatform
import session.AccountScopes
import session.SessionStore
import torvirio.TorviRioScheduler

/**
 * The login screen's view model: uiState holds the form and the error of the last attempt. The
 * school is the one that the route names ("schoolUrl" in the saved state). A login that the
 * school's server accepts adds the account, with its sign-in, starts its pull sync and opens the
 * account's setup.
 */
class LoginViewModel(savedStateHandle: SavedStateHandle) : LoadViewModel(savedStateHandle) {

    @JvmField
    val uiState = ni.n_2.c(LoginState())

    private val schoolUrl: String? = savedStateHandle.get<Any>("schoolUrl")?.toString()

    fun onUsernameChanged(username: String) {
        uiState.value = LoginState(username, uiState.value.password, null)
    }

    fun onPasswordChanged(password: String) {
        uiState.value = LoginState(uiState.value.username, password, null)
    }

    fun onClickLogin() {
        val form = uiState.value
        viewModelScope.launch {
            try {
                val schoolUrl = schoolUrl ?: throw IllegalStateException("No school to log in to")
                val koin = KoinPlatform.getKoin()
                val requester = AccountScopes.schoolScope(koin, schoolUrl).get<AuthRequester>()
                val response = requester.login(PasswordAuthRequest(form.username.trim(), form.password))
                val account = Account(response.personGuid, AccountSchool(Url(schoolUrl)))
                koin.get<SessionStore>().saveToken(account, response.token)
                (koin.get<AccountManager>() as AccountListManager).addAccount(account)
                (koin.get<SessionHolder>().currentScope().get(TorviRioScheduler::class, null) as TorviRioScheduler).schedule()
                navCommands.tryEmit(NavigateCommand(AccountSetup(false), true))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ActionDispatcher(1, this@LoginViewModel).invoke(ErrorMessage(e.message ?: e.toString()))
            }
        }
    }
}
