package routes

import androidx.navigation.NavHostController
import app.signup.SignupAccount
import app.signup.SignupRequest
import app.signup2.SignupSaved
import app.signup2.SignupState
import invite.RegistrationRequest
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import navhost.HostNavigator
import navigation.CreateAccountDestination
import navigation.LoginDestination
import navigation.LoginRoute
import navigation.NavCommand
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import navigation.OtherOptionsSignupRoute
import navigation.ParentRegistration
import navigation.StudentRegistration
import net.WebUrl
import person.PersonName
import ui.signup.SignupScreenMode
import vs.SignupRoute

/**
 * The app's nav host as its screens' view models (and the activity) see it: each navigation command
 * they send is applied to [navController].
 */
class NavHolder(@JvmField val navController: NavHostController) : HostNavigator, host.NavigationHost, uistate.UiStateStore {

    override fun execute(command: NavCommand) {
        when (command) {
            is NavigateBackCommand -> navController.popBackStack()
            // A command's popUpTo route goes too (an editor that opens what it saved leaves the stack)
            is NavigateCommand -> navigate(command.destination, command.clearBackStack, command.popUpTo, true)
            is vs.NavCommand -> navigate(command.destination, command.clearBackStack, command.popUpTo)
            is vs.UiEvent -> navigate(command.participant, command.clearBackStack, command.secondParticipant)
            is navigation.UiEvent -> navigate(command.destination, command.clearBackStack, command.popUpTo)
            // A form's close event (a saved form) leaves the form.
            is app.navigation.UiEvent -> if (command.event === app.navigation.CloseEvent.INSTANCE) navController.popBackStack()
                else navigate(command.event, command.clearBackStack, command.popUpTo)
            // A dialog that sent its result closes.
            is navigation.DismissEvent -> navController.popBackStack()
            is SignupSaved -> createAccount(command.profile)?.let { navigate(it, false, null) }
        }
    }

    /**
     * Opens [destination]. With [clearBackStack] every screen before it is dropped; else, when
     * [popUpTo] is set, the screens above that route are, and that route itself when [popUpToInclusive].
     */
    private fun navigate(destination: Any, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Boolean = false) {
        navController.navigate(route(destination)) {
            if (clearBackStack) {
                popUpTo(navController.graph.id) { inclusive = true }
            } else if (popUpTo != null) {
                popUpTo(popUpTo) { inclusive = popUpToInclusive }
            }
        }
    }

    /**
     * The route that opens [destination]. The login screen signs in to the school of the screen it
     * is opened from (that screen's schoolUrl argument); an invite's registration first asks for the
     * profile of whom it registers.
     */
    private fun route(destination: Any): Any =
        when (destination) {
            is LoginDestination -> LoginRoute(navController.currentBackStackEntry?.arguments?.getString("schoolUrl"))
            // A school picked from a directory's list: its login.
            is events.SchoolSelected -> LoginRoute(destination.schoolUrl)
            is ParentRegistration -> SignupRoute(SignupScreenMode.STANDARD_SIGNUP, destination.schoolUrl, destination.request)
            is StudentRegistration -> SignupRoute(SignupScreenMode.STANDARD_SIGNUP, destination.schoolUrl, destination.request)
            // Create account's other options: the registration, with the username typed there, as the
            // sign-up of the other options screen.
            is CreateAccountDestination -> otherOptions(destination)
            // Other options' "Sign up with a password": the password step, for the school and sign-up
            // of the other options screen it is opened from (its url and request arguments).
            is app.navigation.OptionsRoute -> passwordSignup()
            // Another account is added from the start that a device with no account has.
            is app.navigation.AddAccountRoute -> navigation.SchoolDirectoryListRoute(app.bravezo.BraveZoMode.SELECT)
            // The account list, which the link screen's "Accounts" opens to manage the accounts.
            is app.navigation.AccountListRoute -> navigation.AccountList
            // Other options' "Other way to sign in": finding one's school, as from the start, to sign in there.
            is app.navigation.SearchRoute -> navigation.SchoolDirectoryListRoute(app.bravezo.BraveZoMode.SELECT)
            // A person's account screen (passkeys and security), its change-password page, and the person
            // that its passkeys' row opens.
            is navigation.AccountDestination -> navigation.AuthState(destination.id)
            is app.navigation.PersonEvent -> ChangePasswordArgs(destination.personId.toString())
            is app.navigation.OpenPersonEvent -> vs.OpenPersonEvent(null, null, destination.personId?.toString())
            // A screen that asks for a scan: the QR code scanner, which sends the code back under its key.
            is navigation.Destination -> QrScanRoute(destination.target.resultKey)
            // A feed that a feed's navigation link leads to: its learning units.
            is navigation.LinkRoute -> destinations.LearningUnitListRoute(destination.url)
            // A right teacher PIN: the teacher's screens, which start at Home.
            is navigation.TeacherRoute -> navigation.Home
            else -> destination
        }

    private fun otherOptions(destination: CreateAccountDestination): OtherOptionsSignupRoute {
        val request = Json.decodeFromString(RegistrationRequest.serializer(), destination.request)
        val name = request.data.name?.let { "${it.givenName} ${it.familyName}".trim() }.orEmpty()
        val account = SignupAccount(request.data.code, name.ifEmpty { request.data.code })
        return OtherOptionsSignupRoute(destination.schoolUrl, SignupRequest(account, request))
    }

    private fun passwordSignup(): vs.g1_2 {
        val arguments = navController.currentBackStackEntry?.arguments
        val request = arguments?.getString("request")?.let { Json.decodeFromString(SignupRequest.serializer(), it) }
        return vs.g1_2(arguments?.getString("url").orEmpty(), request ?: SignupRequest())
    }

    /**
     * After the sign-up profile, the account is made: the invite's registration that the profile
     * screen was opened with (its schoolUrl and request arguments), for the name entered there.
     */
    private fun createAccount(profile: SignupState): CreateAccountRoute? {
        val arguments = navController.currentBackStackEntry?.arguments ?: return null
        val schoolUrl = arguments.getString("schoolUrl") ?: return null
        val request = Json.decodeFromString(RegistrationRequest.serializer(), arguments.getString("request") ?: return null)
        val name = profile.name?.takeIf { it.isNotBlank() } ?: profile.nameInput.value
        val data = request.data.copy(name = PersonName(name.substringBefore(" "), name.substringAfter(" ", "")))
        return CreateAccountRoute(WebUrl(Url(schoolUrl)), request.copy(data = data))
    }
}
