package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import kotlin.reflect.KClass

/** A navigation command; [id] orders the commands, so that each runs once. */
sealed class NavCommand {
    abstract val id: Long
}

/** Opens [route]; with [clearBackStack] it becomes the only screen. */
data class NavigateCommand(override val id: Long, val route: Any, val clearBackStack: Boolean = false) : NavCommand()

/** Goes back to [route]. */
data class PopUpToCommand(override val id: Long, val route: Any) : NavCommand()

/** Goes back to the last screen of the route class [routeClass]. */
data class PopUpToClassCommand(override val id: Long, val routeClass: KClass<*>) : NavCommand()

/** Goes back one screen. */
data class BackCommand(override val id: Long) : NavCommand()

/** Runs navigation commands on [controller]; [lastHandledId] is the id of the last one run. */
class Navigator(val controller: NavigationController) {
    var lastHandledId: Long = -1
}

/** The nav host's controller as the commands use it. */
class NavigationController(val navController: NavController) {
    fun navigate(options: NavOptionsBuilder.() -> Unit, route: Any) = navController.navigate(route, options)

    fun popBackStack(route: Any): Boolean = navController.popBackStack(route, inclusive = false)

    fun popBackStack(routeClass: KClass<*>): Boolean = navController.popBackStack(routeClass, inclusive = false)

    fun navigateBack(): Boolean = navController.navigateUp()
}
