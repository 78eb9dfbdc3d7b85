package navhost

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation2.NavItem
import resources.ComposeStrings

/** The navigation shell's frame. */
object ShellScaffold {
    /**
     * The app bar ([appBar]) on top; the bottom tabs of [items] while one of their destinations is
     * shown, each opening its route with the tabs' own back stacks kept; the floating action
     * button ([fab]); the snackbars of [snackbarHostState]; and the nav host ([content], given the
     * padding that the bars leave) in between. The slots are compiled composables, called with the
     * composer and changed flags.
     */
    @JvmStatic
    @Composable
    fun Content(
        navController: NavHostController,
        items: List<*>,
        snackbarHostState: SnackbarHostState,
        appBar: Function2<Composer, Int, Any?>,
        fab: Function2<Composer, Int, Any?>,
        content: Function3<PaddingValues, Composer, Int, Any?>,
    ) {
        val entry by navController.currentBackStackEntryAsState()
        // A route with arguments is its serial name followed by them
        val route = entry?.destination?.route?.substringBefore('?')?.substringBefore('/')
        val tabs = items.filterIsInstance<NavItem>()
        Scaffold(
            topBar = { appBar.invoke(currentComposer, 0) },
            bottomBar = {
                if (tabs.any { it.route == route }) {
                    NavigationBar {
                        tabs.forEach { item ->
                            NavigationBarItem(
                                selected = item.route == route,
                                onClick = {
                                    navController.navigate(item.destination) {
                                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                        launchSingleTop = true
                                        restoreState = true
                                    }
                                },
                                icon = { Icon(item.icon.vector, contentDescription = null) },
                                label = { Text(ComposeStrings.stringResource(item.label, currentComposer, 0)) },
                            )
                        }
                    }
                }
            },
            floatingActionButton = { fab.invoke(currentComposer, 0) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding -> content.invoke(padding, currentComposer, 0) }
    }
}
