/*
 * Draws a person's profile from ProfileViewModel's state flow: a loading bar while the resource
 * loads, the error message in the theme's error colour when there is one, and the loaded person's
 * name as a title. ProfileScreen wraps Profile in showScreen with the caller's composer and change
 * flags.
 */
package profileui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.nameOf
import app.screens.showScreen
import app.screens.textOf
import profile.ProfileState
import profile.ProfileViewModel

/** A person's profile: the person as loaded, and the error of its load. */
object ProfileScreens {
    @JvmStatic
    fun ProfileScreen(viewModel: ProfileViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Profile(viewModel) }
}

@Composable
fun Profile(viewModel: ProfileViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    // The cast throws if the flow holds anything other than a ProfileState.
    val state = uiState as ProfileState
    ScreenColumn {
        LoadingBar(isLoading(state.resource))
        textOf(state.errorMessage?.text)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        dataOf(state.resource)?.let { Line(nameOf(it), title = true) }
    }
}
