package uicomponents

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** The shell's bottom bar, as AppNavigation binds it to its nav controller. */
object BottomNavBar {
    /**
     * What binding the bar to [navController] does besides is not told by the tree; the bar itself
     * (navhost.ShellScaffold) is given the controller and follows its back stack, so nothing is
     * left to do here.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun bind(navController: NavHostController) {
    }
}
