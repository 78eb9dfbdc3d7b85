package app.ui

import app.bravezo.BraveZoViewModel
import app.enterlink.EnterLinkUiState
import app.enterlink.EnterLinkViewModel
import app.flow.LoadViewModel
import app.model.ContentStatus
import app.navigation.AccountRoute
import app.repository.ReportContext
import app.repository.SchoolApp
import app.signup2.SignupViewModel
import app.signup2.onClickSave
import app.strings.StringResources3
import app.strings.StringResources4
import app.tasks.TaskLambda
import app.ui.text.StringResourceUiText
import app.ui.text.UiText
import app.ui4.AccountViewModel
import app.ui4.SharedDevicesSettingsViewModel
import app.ui4.TeacherPinConfirmationUiState
import datasource.AppDataSource
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import java.net.URI
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import resources.ResourceItem

// What the screens' actions in ActionRunner call on view models that keep it under other names.

/** The school directory's arguments: the address the list was opened from. */
data class SchoolArgs(val schoolUrl: String?)

val BraveZoViewModel.args: SchoolArgs
    get() = SchoolArgs(savedState.get<String>("schoolUrl"))

/** Loads the school list again, as the view model does when it is created. */
@Suppress("UNCHECKED_CAST")
suspend fun BraveZoViewModel.loadSchool() {
    coroutineScope { (TaskLambda(this@loadSchool, null, 9) as suspend (CoroutineScope) -> Any?)(this) }
}

/** Starts the screen's data over: the collection time is taken again. */
fun LoadViewModel.load() {
    collectedTime = System.currentTimeMillis()
    savedState["collectedTs"] = collectedTime.toString()
}

/**
 * Checks a pasted app link: it must be an http(s) address with a host, and the app's data source
 * must read an app's manifest there. A link that gives no app shows "invalid link" under the field;
 * otherwise the screen goes back to where it was opened from.
 */
suspend fun EnterLinkViewModel.checkLink(link: String) {
    val text = link.trim()
    val uri = runCatching { URI(text) }.getOrNull()
    val valid = uri != null && uri.host != null && (uri.scheme == "http" || uri.scheme == "https")
    val app = if (valid) ((urlLazy as Lazy<*>).value as AppDataSource).linkedAppDataSource().getApp(Url(text)) else null
    if (app?.data == null) {
        app?.error?.let { Napier.w("EnterLinkViewModel: no app at $text", it) }
        uiState.update { EnterLinkUiState(text, StringResourceUiText(StringResources3.invalidUrl.value as ResourceItem)) }
        return
    }
    uiState.update { EnterLinkUiState(text, null) }
    // The app is linked to the school: kept in the school's apps (the app list's) by its link.
    store.scope.get<ReportContext>().upsertSchoolApps(listOf(SchoolApp(text, ContentStatus.ACTIVE, Clock.System.now())))
    navCommands.tryEmit(NavigateBackCommand())
}

/** The link state under the names the actions use: [link] is the pasted text. */
@Suppress("UNCHECKED_CAST")
val EnterLinkViewModel._uiState: MutableStateFlow<EnterLinkUiState>
    get() = uiState as MutableStateFlow<EnterLinkUiState>

val EnterLinkUiState.link: String get() = linkUrl ?: ""

fun EnterLinkUiState.copy(link: String = this.link, linkError: UiText? = errorMessage) = EnterLinkUiState(link, linkError)

/** The school and account an account screen was opened for. */
data class AccountArgs(val schoolUrl: String, val account: String)

private val accountArgs = WeakHashMap<AccountViewModel, AccountArgs>()

/** Sets the school and account that [viewModel]'s screen shows; the host does this on opening it. */
fun bindAccountArgs(viewModel: AccountViewModel, args: AccountArgs) {
    synchronized(accountArgs) { accountArgs[viewModel] = args }
}

val AccountViewModel.args: AccountArgs
    get() = synchronized(accountArgs) { accountArgs[this] } ?: AccountArgs("", "")

/**
 * Confirms the teacher PIN in [state]: a right PIN opens the account; a wrong one is shown as an
 * error on the PIN field.
 */
suspend fun AccountViewModel.save(state: TeacherPinConfirmationUiState) {
    if (profileStore.verifyTeacherPin(state.pin)) {
        events.tryEmit(NavigateCommand(AccountRoute.create(args.schoolUrl, args.account)))
    } else {
        uiState.update { TeacherPinConfirmationUiState(it.pin, StringResourceUiText(StringResources4.resourceN23.value as ResourceItem)) }
    }
}

/** Loads the shared devices again: the lists' paging sources are invalidated. */
fun SharedDevicesSettingsViewModel.refresh() {
    devices.invalidate()
    pendingDevices.invalidate()
}

/** Saves the sign-up profile, as its save button does. */
fun SignupViewModel.save() = onClickSave()

/** A failed save shows its message on the sign-up screen. */
fun SignupViewModel.onSaveFailed(error: Throwable) {
    Napier.w("SignupViewModel: save failed", error)
    _state.update { it.copy(errorMessage = error.message ?: error.toString()) }
}
