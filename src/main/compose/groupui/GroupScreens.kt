package groupui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The group page: no file tells what it shows, so its body is empty. */
object GroupScreens {
    @JvmStatic
    fun GroupScreen(viewModel: groups.GroupViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
