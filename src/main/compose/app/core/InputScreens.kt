package app.core

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen
import input.InputUiState

/** An input page's content: no file tells what it shows, so its body is empty. */
object InputScreens {
    @JvmStatic
    fun InputScreen(uiState: InputUiState, first: vh.c_2, second: vh.c_2, third: vh.c_2, fourth: vh.c_2, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
