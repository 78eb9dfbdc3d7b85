package noteui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The note page: no file tells what it shows, so its body is empty. */
object NoteScreens {
    @JvmStatic
    fun NoteScreen(viewModel: notes.NoteViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
