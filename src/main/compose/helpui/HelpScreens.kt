/*
 * Lists help topics: the topics come from HelpViewModel's UI state, and each one is drawn as one
 * line of text.
 */
package helpui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import help.HelpViewModel

/** The help route: its topics, one a line. */
object HelpScreens {
    @JvmStatic
    fun HelpScreen(viewModel: HelpViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Help(viewModel) }
}

@Composable
fun Help(viewModel: HelpViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        // Topics appear in list order, one Line each; an empty topic list leaves the column empty.
        for (topic in uiState.topics) Line(stringOf(topic))
    }
}
