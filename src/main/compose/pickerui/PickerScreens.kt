/*
 * Shows a picker as one column: the state's title as a heading, then a lazy list of its options,
 * each row named by nameOf and handing its option to onPick when tapped.
 */
package pickerui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import app.screens.ItemRow
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.nameOf
import app.screens.showScreen
import app.screens.textOf
import picker.PickerUiState

/** A picker's content: its title, then its options; a tap on one hands it to onPick. */
object PickerScreens {
    @JvmStatic
    fun PickerScreen(
        uiState: PickerUiState,
        onPick: vh.c_2,
        second: vh.c_2,
        third: vh.a_2,
        fourth: vh.c_2,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) {
        ScreenColumn {
            // The heading is left out when textOf returns null for the title.
            textOf(uiState.title)?.let { Line(it, title = true) }
            LazyColumn {
                // A tap passes the option object itself, not its name, to onPick.
                items(uiState.options) { option -> ItemRow(nameOf(option)) { onPick.invoke(option) } }
            }
        }
    }
}
