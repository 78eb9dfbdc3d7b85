/*
 * ActionRunner is a function reference bound to a receiver object. When called, it casts that
 * receiver to the type that [actionId] expects and runs one UI action: it starts coroutine work,
 * emits a navigation command, updates a UI state flow or writes preferences. create() and invoke()
 * run the same path, so both entry points behave the same. Callers must pair each actionId with a
 * receiver of the matching type, because every branch casts without checking.
 */
package app.ui

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import app.ui4.AccountViewModel
import app.actions.ActionHandler
import app.back.BackHandler
import app.base.launchSafely
import app.ui4.SharedDevicesSettingsViewModel
import app.editmode.EditMode
import app.enterlink.EnterLinkViewModel
import app.landing.LandingViewModel
import app.flow.LoadViewModel
import app.main.MainFormViewModel
import app.main.MainLoadViewModel
import app.main.MainViewModel
import app.manage.ManageViewModel
import app.navigation.AccountListRoute
import app.navigation.AccountRoute
import app.navigation.AccountSettingsRoute
import app.navigation.AddAccountRoute
import app.navigation.EditPersonRoute
import app.navigation.LandingRoute
import app.navigation.MainMenuRoute
import navigation.NavigateCommand
import app.navigation.OptionsRoute
import app.navigation.SchoolInfoRoute
import app.navigation.SchoolListRoute
import app.navigation.SchoolMembersRoute
import app.navigation.SchoolUrlRoute
import app.navigation.SearchRoute
import app.onboarding.OnboardingUiState
import app.onboarding.OnboardingViewModel
import app.signup.OtherOptionsViewModel
import app.profile.ProfileViewModel
import app.resources.Strings
import app.bravezo.BraveZoViewModel
import app.ui4.SchoolSettingsViewModel
import app.selection.SelectionViewModel
import app.signup2.SignupViewModel
import app.ui.text.StringResourceUiText
import io.github.aakira.napier.Napier
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound function reference that dispatches to one of several view model actions,
 * selected by [actionId].
 */
class ActionRunner(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any?, app.functions.Provider,
    app.functions.runtime.BoundReference {
    /** The compiled form that also passes the reference's synthetic flags, as the onboarding screen makes it. */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        @Suppress("UNUSED_PARAMETER") syntheticFlags: Int,
        actionId: Int,
    ) : this(arity, receiver, owner, name, signature, flags, actionId)

    /** The same action, called as the first commit's Provider. */
    override fun create(): Any? = invoke()

    /**
     * Each branch does a hard cast, so a receiver of the wrong type throws ClassCastException. Any
     * actionId outside 0–28, including negative values, falls through to the signup save branch.
     * Only action 15 returns a real value; every other action returns Unit.
     */
    override fun invoke(): Any? {
        // The receiver given to the constructor, held by FunctionReferenceImpl.
        val target = boundReceiver
        when (actionId) {
            0 -> {
                val viewModel = target as BraveZoViewModel
                // The launched work is not awaited, so invoke returns before loadSchool finishes.
                viewModel.launchSafely { viewModel.loadSchool() }
            }
            1 -> {
                val viewModel = target as BraveZoViewModel
                // The Boolean result of tryEmit is not checked, so a command that is not accepted
                // is silently lost.
                viewModel.navCommands.tryEmit(
                    NavigateCommand(SchoolUrlRoute.create(schoolUrl = viewModel.args.schoolUrl))
                )
            }
            2 -> (target as BraveZoViewModel).navCommands.tryEmit(NavigateCommand(SchoolListRoute(false)))
            3 -> {
                val viewModel = target as LoadViewModel
                viewModel.viewModelScope.launch { viewModel.load() }
            }
            4 -> {
                val viewModel = target as SelectionViewModel
                // Only the first selected item is opened. With an empty selection this action does
                // nothing.
                val selected = viewModel.uiState.value.selectedItems.firstOrNull()
                if (selected != null) {
                    viewModel.viewModelScope.launch { viewModel.open(selected) }
                }
            }
            // Actions 5 and 6 run the same back handling.
            5 -> (target as BackHandler).handleBack()
            6 -> (target as BackHandler).handleBack()
            7 -> {
                val viewModel = target as EnterLinkViewModel
                // The link is read once and passed into checkLink, so edits made after the click
                // do not change the value being checked.
                val link = viewModel._uiState.value.link
                // isBlank also matches whitespace, so a link of "   " shows the required-field
                // error, and no check is started.
                if (link.isBlank()) {
                    viewModel._uiState.update {
                        it.copy(linkError = StringResourceUiText(Strings.fieldRequired))
                    }
                } else {
                    viewModel.launchSafely { viewModel.checkLink(link) }
                }
            }
            // The "manage" mode matches the popUpTo target used by action 25.
            8 ->
                (target as EnterLinkViewModel).navCommands.tryEmit(
                    NavigateCommand(AccountListRoute.create(mode = "manage"))
                )
            9 -> {
                val viewModel = target as AccountViewModel
                val args = viewModel.args
                viewModel.navCommands.tryEmit(
                    NavigateCommand(AccountRoute.create(args.schoolUrl, args.account))
                )
            }
            10 -> {
                val viewModel = target as AccountViewModel
                // The state is captured before launching, so save receives the form exactly as it
                // was at click time.
                val state = viewModel.uiState.value
                viewModel.viewModelScope.launch { viewModel.save(state) }
            }
            11 -> (target as AccountViewModel).navCommands.tryEmit(NavigateCommand(AccountSettingsRoute))
            12 -> (target as SchoolSettingsViewModel).navCommands.tryEmit(NavigateCommand(SchoolInfoRoute))
            13 -> (target as SchoolSettingsViewModel).navCommands.tryEmit(NavigateCommand(SchoolMembersRoute))
            14 -> {
                val viewModel = target as SharedDevicesSettingsViewModel
                viewModel.launchSafely { viewModel.refresh() }
            }
            // This is the only branch whose result reaches the caller; create() passes it on as
            // well.
            15 -> return (target as ActionHandler).perform()
            16 -> {
                val viewModel = target as ProfileViewModel
                val args = viewModel.args
                viewModel.navCommands.tryEmit(
                    NavigateCommand(EditPersonRoute.create(args.schoolUrl, args.account, EditMode.STANDARD, null))
                )
            }
            17 -> (target as MainViewModel).navCommands.tryEmit(NavigateCommand(MainMenuRoute))
            18 -> (target as MainFormViewModel).onConfirm()
            19 -> (target as MainFormViewModel)._uiState.update { it.copy(confirmDialogVisible = true) }
            // Flips the menu flag on each call: false becomes true, and true becomes false.
            20 -> (target as MainFormViewModel)._uiState.update { it.copy(menuExpanded = !it.menuExpanded) }
            21 -> (target as MainFormViewModel).onDismiss()
            22 -> {
                val viewModel = target as MainLoadViewModel
                viewModel.viewModelScope.launch { viewModel.load() }
            }
            23 -> (target as OtherOptionsViewModel).navCommands.tryEmit(NavigateCommand(SearchRoute.create()))
            24 -> (target as OtherOptionsViewModel).navCommands.tryEmit(NavigateCommand(OptionsRoute))
            // Popping back to the manage-mode account list means that Back from the add screen
            // returns there.
            25 ->
                (target as ManageViewModel).navCommands.tryEmit(
                    NavigateCommand(AddAccountRoute, popUpTo = AccountListRoute.create(mode = "manage"))
                )
            26 -> {
                val viewModel = target as OnboardingViewModel
                // The onboarding flag is written before anything else, so it is stored even if a
                // later step fails.
                viewModel.settings.set("onboarding_shown", "true")
                val crashReportSettings = viewModel.crashReportSettings
                val enabled = viewModel.uiState.value.crashReportingEnabled
                // The crash-reporting choice goes into the default SharedPreferences of the
                // settings' context, under its own key.
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(crashReportSettings.context)
                val editor: SharedPreferences.Editor = sharedPreferences.edit()
                editor.putBoolean("acra.enable", enabled)
                // commit() writes synchronously on the calling thread, so the value is persisted
                // before finishOnboarding is launched. Its Boolean result is ignored.
                editor.commit()
                viewModel.viewModelScope.launch { viewModel.finishOnboarding() }
            }
            27 ->
                (target as OnboardingViewModel).uiState.update {
                    // Replaces the whole state with a new instance that holds the negated flag, so
                    // a toggle at true gives false.
                    OnboardingUiState(!it.crashReportingEnabled)
                }
            28 -> (target as LandingViewModel).navCommands.tryEmit(NavigateCommand(LandingRoute))
            else -> {
                // This branch is reached for action 29 and for any other unlisted id.
                val viewModel = target as SignupViewModel
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type.value)
                // Failures from save are passed to onSaveFailed through onError, so the view model
                // can react to an unsuccessful save.
                viewModel.launchSafely(onError = { viewModel.onSaveFailed(it) }) { viewModel.save() }
            }
        }
        // All branches except action 15 end here.
        return Unit
    }
}
