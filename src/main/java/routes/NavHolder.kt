package routes

import androidx.navigation.NavHostController
import navhost.HostNavigator
import navigation.LoginDestination
import navigation.LoginRoute
import navigation.NavCommand
import navigation.NavigateBackCommand
import navigation.NavigateCommand

/**
 * The app's nav host as its screens' view models (and the activity) see it: each navigation command
 * they send is applied to [navController].
 */
class NavHolder(@JvmField val navController: NavHostController) : HostNavigator, host.NavigationHost, uistate.UiStateStore {

    override fun execute(command: NavCommand) {
        when (command) {
            is NavigateBackCommand -> navController.popBackStack()
            is NavigateCommand -> navigate(command.destination, command.clearBackStack, command.popUpTo)
            is vs.NavCommand -> navigate(command.destination, command.clearBackStack, command.popUpTo)
            is vs.UiEvent -> navigate(command.participant, command.clearBackStack, command.secondParticipant)
            is navigation.UiEvent -> navigate(command.destination, command.clearBackStack, command.popUpTo)
        }
    }

    /**
     * Opens [destination]. With [clearBackStack] every screen before it is dropped; else, when
     * [popUpTo] is set, the screens above that route are.
     */
    private fun navigate(destination: Any, clearBackStack: Boolean, popUpTo: Any?) {
        navController.navigate(route(destination)) {
            if (clearBackStack) {
                popUpTo(navController.graph.id) { inclusive = true }
            } else if (popUpTo != null) {
                popUpTo(popUpTo)
            }
        }
    }

    /**
     * The route that opens [destination]. The login screen signs in to the school of the screen it
     * is opened from (that screen's schoolUrl argument).
     */
    private fun route(destination: Any): Any =
        if (destination is LoginDestination) {
            LoginRoute(navController.currentBackStackEntry?.arguments?.getString("schoolUrl"))
        } else {
            destination
        }
}
