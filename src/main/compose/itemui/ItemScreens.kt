package itemui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** An item's page: no file tells what it shows, so its body is empty. */
object ItemScreens {
    @JvmStatic
    fun ItemScreen(uiState: items.ItemState, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
