package promptui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen
import prompt.PromptUiState

/** A prompt page's content: no file tells what it shows, so its body is empty. */
object PromptScreens {
    @JvmStatic
    fun PromptScreen(uiState: PromptUiState, first: vh.a_2, second: vh.a_2, third: vh.a_2, onChange: vh.c_2, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
