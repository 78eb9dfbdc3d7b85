/*
 * bind draws the model's text as row content through ListRows.show, passing composer and flags.
 */
package app.binding

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui2.ListRows

/** Shows an item: its text. */
class ItemBinder {
    fun bind(model: ItemModel, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) { Text(model.text) }
}
