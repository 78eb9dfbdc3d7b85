package app.navigation2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.navargs.NavArguments
import app.navigation.b0_2
import app.screens.showScreen

/**
 * The nav host of a scaffold's body: the controller's graph, drawn in the given modifier (the
 * scaffold's padding). A controller with no graph yet shows nothing.
 */
object NavigationHostKt {
    @JvmStatic
    fun NavigationHost(
        navController: b0_2,
        arguments: NavArguments,
        onValue: vh.c_2,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) {
        val graph = runCatching { navController.graph }.getOrNull()
        if (graph != null) NavHost(navController, graph, g3.o_2.unwrap(modifier))
    }
}
