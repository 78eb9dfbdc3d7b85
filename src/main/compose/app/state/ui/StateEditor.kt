/*
 * Shows a full-width text field through ListRows.show with the caller's composer; the field
 * displays state.value and passes each edited string to onChange, so the text changes only when
 * state.value does.
 */
package app.state.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.functions.UnaryFunction
import app.state.StateScreen
import app.ui2.ListRows

/** An editor of a value; each change goes to onChange. */
object StateEditor {
    @JvmStatic
    fun render(state: StateScreen, onChange: UnaryFunction, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            OutlinedTextField(value = state.value, onValueChange = { onChange.invoke(it) }, modifier = Modifier.fillMaxWidth())
        }
}
