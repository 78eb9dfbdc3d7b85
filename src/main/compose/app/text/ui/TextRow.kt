/*
 * Shows source's text in a full-width outlined field through ListRows.show, which unwraps
 * forwarding composers and keeps only bit 0 of changed; each edit goes to onChange as the new
 * string.
 */
package app.text.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.functions.UnaryFunction
import app.text.TextSource
import app.ui2.ListRows

/** An editable text; each change goes to onChange. */
object TextRow {
    @JvmStatic
    fun render(source: TextSource, onChange: UnaryFunction, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            OutlinedTextField(value = source.text, onValueChange = { onChange.invoke(it) }, modifier = Modifier.fillMaxWidth())
        }
}
