/*
 * Draws a confirm and a cancel button in one row through ListRows.show; each button's label is a
 * string resource resolved with the current composer, and a click calls create() on the matching
 * provider.
 */
package app.core

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.functions.Provider
import app.resources.ResourceItem
import app.strings.StringResources
import app.ui2.ListRows
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** A pair of actions side by side: confirm runs the first, cancel the second. */
object SeparatorHelpers {
    @JvmStatic
    fun drawSeparator(onConfirm: Provider, onCancel: Provider, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            Row {
                TextButton(onClick = { onConfirm.create() }) {
                    // The label's resource is read from StringResources.confirm.value and resolved
                    // with the current composer and changed flags 0; cancel below does the same.
                    Text(app.text.Resolver.resolve(StringResources.confirm.value as ResourceItem, currentComposer, 0))
                }
                TextButton(onClick = { onCancel.create() }) {
                    Text(app.text.Resolver.resolve(StringResources.cancel.value as ResourceItem, currentComposer, 0))
                }
            }
        }
}
