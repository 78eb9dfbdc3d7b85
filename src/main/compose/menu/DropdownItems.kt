package menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.nameOf
import app.screens.showScreen

/** A dropdown menu's items: each by its name; a pick closes the menu and hands the item on. */
class DropdownItems(
    private val items: List<*>,
    private val option: app.auth.x0_2,
    private val extra: app.auth.x0_2,
    private val expanded: app.auth.x0_2,
    private val onPick: vh.c_2,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = showScreen(composer, changed) {
        for (item in items) {
            DropdownMenuItem(text = { Text(nameOf(item)) }, onClick = {
                expanded.value = false
                onPick.invoke(item)
            })
        }
    }
}
