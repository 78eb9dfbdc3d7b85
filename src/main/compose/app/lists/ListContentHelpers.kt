package app.lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import app.functions.UnaryFunction
import app.screens.ItemRow
import app.screens.nameOf
import app.screens.showScreen
import app.layout.Modifier

/** A list's content: each item by its name; a tap hands the item on. */
object ListContentHelpers {
    @JvmStatic
    fun ListContent(items: List<*>, onClick: UnaryFunction, modifier: Modifier, composer: Composer, changed: Int) =
        showScreen(composer, changed) {
            LazyColumn(g3.o_2.unwrap(modifier)) {
                items(items) { item -> ItemRow(nameOf(item)) { onClick.invoke(item) } }
            }
        }
}
