/*
 * Shows each entry of the view model's licence lines as its own text line, resolved through
 * stringOf, in a column that recomposes whenever the state flow changes.
 */
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import licenses.LicensesViewModel

/** The licences route: the app's licence, one line a text. */
object LicensesScreens {
    @JvmStatic
    fun LicensesScreen(viewModel: LicensesViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Licenses(viewModel) }
}

@Composable
fun Licenses(viewModel: LicensesViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        // An empty list leaves the column empty.
        for (line in uiState.lines) Line(stringOf(line))
    }
}
