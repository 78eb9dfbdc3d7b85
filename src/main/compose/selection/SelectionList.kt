package selection

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import app.screens.ItemRow
import app.screens.nameOf
import app.screens.showScreen

/** A list of items to select from: each by its name; a tap hands the item to onSelect. */
object SelectionList {
    @JvmStatic
    fun Content(
        modifier: g3.r_2,
        items: List<*>,
        style: SelectionStyle?,
        list: Any?,
        onSelect: vh.c_2,
        second: vh.c_2,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) {
        LazyColumn(g3.o_2.unwrap(modifier)) {
            items(items) { item -> ItemRow(nameOf(item)) { onSelect.invoke(item) } }
        }
    }
}
