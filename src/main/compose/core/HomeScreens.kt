package core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.functions.UnaryFunction
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources
import common.ExtrasFactory
import common.ViewModelResolver
import di.ScopeLocals
import home.HomeViewModel

/**
 * The Home tab. The route passes the navigation host and its action handler (the tabs and the app
 * bar are the host's); the tab's view model (HomeViewModel) gives the app bar its state, and the
 * tab itself shows the app's name.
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
            Home()
        }
}

@Composable
fun Home() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringOf(StringResources.stringResourceEntry0), style = MaterialTheme.typography.headlineSmall)
    }
}
