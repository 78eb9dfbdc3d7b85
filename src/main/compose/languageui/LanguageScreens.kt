/*
 * Shows the language screen: LanguageScreen hands the composer and changed flags to showScreen,
 * which runs Language. Language collects the view model's state and shows its language as one
 * title line.
 */
package languageui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import language.LanguageViewModel

/** The language route: the language the app is shown in. */
object LanguageScreens {
    @JvmStatic
    fun LanguageScreen(viewModel: LanguageViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Language(viewModel) }
}

@Composable
fun Language(viewModel: LanguageViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        // The language value is shown as it stands, without going through stringOf.
        Line(uiState.language, title = true)
    }
}
