/*
 * Lets the user type a link and open it. The typed text lives in saveable composable state, while
 * the loading flag and error come from the view model's state flow. Open trims the text and passes
 * it to loadUrl.
 */
package browserui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.screens.LabeledField
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.FormButton
import app.screens.forms.messageOf
import app.strings.SharedStrings
import app.strings.StringResources2
import app.strings.StringResources3
import viewmodel.BrowserViewModel

/** The browser route: a link typed in and opened; a link that can't be opened shows its error. */
object BrowserScreens {
    @JvmStatic
    fun BrowserScreen(viewModel: BrowserViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Browser(viewModel) }
}

@Composable
fun Browser(viewModel: BrowserViewModel) {
    val uiState by viewModel.stateHolder.collectAsState()
    // rememberSaveable keeps the typed link across configuration changes; it starts empty.
    var url by rememberSaveable { mutableStateOf("") }
    ScreenColumn {
        LoadingBar(uiState.loading)
        // The view model's error, if any, shows as this field's error message.
        LabeledField(url, { url = it }, stringOf(SharedStrings.url), messageOf(uiState.error),
            supporting = stringOf(StringResources2.thirdEntry14))
        // Disabled for blank input and while a load runs, so "   " can't be submitted and a second
        // tap can't start another load meanwhile.
        FormButton(stringOf(StringResources3.open), enabled = url.isNotBlank() && !uiState.loading) {
            viewModel.loadUrl(url.trim())
        }
    }
}
