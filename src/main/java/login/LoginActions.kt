package login

import account.Account
import account.AccountListManager
import account.AccountManager
import account.AccountSchool
import app.account.PasswordAuthRequest
import app.auth.net.AuthRequester
import app.dispatch.ActionDispatcher
import app.strings.StringResources4
import fq.SchoolScope
import fr.SessionHolder
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import messages.ErrorMessage
import navigation.AccountSetup
import navigation.NavigateCommand
import org.koin.core.qualifier.TypeQualifier
import org.koin.mp.KoinPlatform
import session.SessionStore
import torvirio.TorviRioScheduler

// The login screen's actions: the form's fields, and logging in to the school of the saved state.

@Suppress("UNCHECKED_CAST")
private val LoginViewModel.form: MutableStateFlow<LoginState>
    get() = uiState as MutableStateFlow<LoginState>

/** The username as it is typed; the error of the last attempt goes. */
fun LoginViewModel.onUsernameChanged(username: String) {
    form.update { LoginState(username, it.password, null) }
}

/** The password as it is typed; the error of the last attempt goes. */
fun LoginViewModel.onPasswordChanged(password: String) {
    form.update { LoginState(it.username, password, null) }
}

/**
 * Logs in with the username and password typed: the school's server is asked (AuthRequester, in
 * the school's scope); the signed-in account is added with its sign-in and becomes the one in use,
 * its pull sync is scheduled, and account setup opens. A blank field, a school that is not known or
 * a refusal is shown as the form's error.
 */
fun LoginViewModel.onClickLogin() {
    val state = form.value
    val schoolUrl = savedState.get<String>("schoolUrl")
    val showError = ActionDispatcher(1, this)
    if (state.username.isBlank() || state.password.isEmpty() || schoolUrl == null) {
        showError.invoke(ErrorMessage(StringResources4.loadResourceQ4()))
        return
    }
    launchWithLoadingIndicator(onError = showError) {
        val koin = KoinPlatform.getKoin()
        val scopeId = "s:" + Url(schoolUrl)
        val schoolScope = koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, TypeQualifier(SchoolScope::class))
        val response = schoolScope.get<AuthRequester>().login(PasswordAuthRequest(state.username.trim(), state.password))
        val account = Account(response.personGuid ?: state.username.trim(), AccountSchool(Url(schoolUrl)))
        // The account's data sources send the token of its sign-in; its pull sync starts.
        koin.get<SessionStore>().saveToken(account, response.token)
        (koin.get<AccountManager>() as AccountListManager).addAccount(account)
        (koin.get<SessionHolder>().currentScope().get(TorviRioScheduler::class, null) as TorviRioScheduler).schedule()
        navCommands.tryEmit(NavigateCommand(AccountSetup(false), true))
    }
}

/** Opens the invite code form for the login's school, for someone who was given a code. */
fun LoginViewModel.onClickInviteCode() {
    val schoolUrl = savedState.get<String>("schoolUrl") ?: return
    navCommands.tryEmit(NavigateCommand(app.routes.EnterInviteCodeRoute(app.web.Url(schoolUrl))))
}
