package core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.functions.UnaryFunction
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources

/**
 * The Home tab. The route passes the navigation host and its action handler (the tabs and the app
 * bar are the host's); the tab itself shows the app's name.
 */
object HomeScreens {
    @JvmStatic
    fun HomeScreen(host: Any?, onAction: UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Home() }
}

@Composable
fun Home() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringOf(StringResources.stringResourceEntry0), style = MaterialTheme.typography.headlineSmall)
    }
}
