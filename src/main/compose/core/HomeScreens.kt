package core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.functions.UnaryFunction
import app.screens.ItemRow
import app.screens.showScreen
import app.screens.stringOf
import app.strings.ResourceStringsPartTwo
import app.strings.SharedStrings
import app.strings.StringEntriesC
import app.strings.StringEntriesQr
import app.strings.StringResourceEntryFactory
import app.strings.StringResources
import app.strings.StringResources2
import common.ExtrasFactory
import common.ViewModelResolver
import di.ScopeLocals
import home.HomeViewModel
import resources.ResourceItem

/**
 * The Home tab. The route passes the navigation host and its action handler (the tabs and the app
 * bar are the host's); the tab's view model (HomeViewModel) gives the app bar its state, and the
 * tab itself shows the app's name and the entries to the screens that no tab holds: settings, the
 * app list, reports, indicators, the teacher/admin login of a shared device and the link
 * screen (the browser route).
 */
object HomeScreens {
    @JvmStatic
    fun HomeScreen(host: Any?, onAction: UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) {
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = ViewModelResolver.resolve(HomeViewModel::class, owner.viewModelStore,
                ExtrasFactory.create(owner), ScopeLocals.current(currentComposer)) as HomeViewModel
            LaunchedEffect(viewModel, onAction) { viewModel.stateFlow.collect { onAction.invoke(it) } }
            Home { route -> (host as routes.NavHolder).navController.navigate(route) }
        }
}

@Composable
fun Home(open: (Any) -> kotlin.Unit) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringOf(StringResources.stringResourceEntry0), Modifier.padding(24.dp), style = MaterialTheme.typography.headlineSmall)
        ItemRow(stringOf(SharedStrings.settings)) { open(navigation.Settings) }
        ItemRow(stringOf(StringResourceEntryFactory(6).create() as ResourceItem)) { open(navigation.RespectAppList) }
        ItemRow(stringOf(StringEntriesQr(27).create() as ResourceItem)) { open(navigation.Report) }
        ItemRow(stringOf(StringEntriesC(21).create() as ResourceItem)) { open(navigation.IndicatorList) }
        ItemRow(stringOf(ResourceStringsPartTwo(1).create() as ResourceItem)) { open(navigation.TeacherPinConfirmation) }
        ItemRow(stringOf(StringResources2.thirdEntry2)) { open(screens.Settings()) }
    }
}
