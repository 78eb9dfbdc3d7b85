package app.ui7

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import app.functions.Provider
import app.functions.UnaryFunction
import app.screens.ItemRow
import app.screens.nameOf
import app.screens.showScreen

/** A list to pick from: each item by its name; a tap picks it. */
object SelectionScreens {
    @JvmStatic
    fun SelectionContent(items: List<*>, onSelect: UnaryFunction, onDismiss: Provider, composer: Composer, changed: Int) =
        showScreen(composer, changed) {
            LazyColumn {
                items(items) { item -> ItemRow(nameOf(item)) { onSelect.invoke(item) } }
            }
        }
}
