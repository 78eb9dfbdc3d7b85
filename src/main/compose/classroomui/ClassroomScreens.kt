package classroomui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources
import classroom.ClassroomViewModel

/** The classroom routes: one class. */
object ClassroomScreens {
    @JvmStatic
    fun ClassroomScreen(viewModel: ClassroomViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Classroom(viewModel) }
}

@Composable
fun Classroom(viewModel: ClassroomViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        Line(stringOf(StringResources.className), title = true)
        Line(uiState.name ?: uiState.guid ?: "")
    }
}
