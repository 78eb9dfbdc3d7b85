/*
 * Draws the rows of a settings list, each render handing its body to ListRows.show with the
 * caller's composer and changed flags. SettingsRow picks a header or item layout from the row's
 * type, and SettingsIcon turns a drawable into a bitmap image shown at 24dp.
 */
package app.settings.actions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.items.ListItem as Item
import app.menu.ListItemType
import app.ui2.ListRows

/** A row of a settings list: a header's text, or an item's. */
object SettingsRow {
    @JvmStatic
    fun render(item: Item, type: ListItemType, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            // Only HEADER gets bare title text; every other type falls to a Material list item
            // with the same text.
            if (type == ListItemType.HEADER) {
                Text(item.text, style = MaterialTheme.typography.titleSmall)
            } else {
                ListItem(headlineContent = { Text(item.text) })
            }
        }
}

/** The icon of a settings row: a drawable, drawn at 24dp. */
class SettingsIcon {
    fun render(drawable: Drawable, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            // Keyed on the drawable, so it is rasterized once and redrawn only when a different
            // drawable arrives.
            val bitmap = remember(drawable) {
                // A drawable with no intrinsic size reports -1, and createBitmap rejects sizes
                // below 1, so -1 x 48 becomes a 1 x 48 bitmap.
                val width = drawable.intrinsicWidth.coerceAtLeast(1)
                val height = drawable.intrinsicHeight.coerceAtLeast(1)
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                    // The bounds must match the bitmap before drawing, or the drawable paints at
                    // whatever bounds it had before.
                    drawable.setBounds(0, 0, width, height)
                    drawable.draw(Canvas(it))
                }
            }
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(24.dp))
        }
}
