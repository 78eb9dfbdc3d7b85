package navstack

import androidx.navigation.NavController

/**
 * Moves between the app's screens, handing on to navigation's [NavController].
 */
class Router(val controller: NavController) {

    companion object {
        @JvmStatic
        fun navigate(router: Router, route: Any) {
            router.controller.navigate(route)
        }
    }
}
