package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.ui2.ListRows
import material.SheetState
import material.SheetValue

/** The search field of a sheet: shown while the sheet is not hidden. */
class SearchBar {
    @JvmField
    val query = mutableStateOf("")

    fun render(sheet: SheetState, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            if (sheet.current.value != SheetValue.Hidden) {
                OutlinedTextField(value = query.value, onValueChange = { query.value = it }, modifier = Modifier.fillMaxWidth())
            }
        }
}

/** A row showing an item's text. */
class RowLayout {
    fun render(item: RowItem, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) { Row { Text(item.text) } }
}

/** A card showing its content's text. */
class Card {
    fun render(content: CardContent, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) { androidx.compose.material3.Card { Text(content.text) } }
}
