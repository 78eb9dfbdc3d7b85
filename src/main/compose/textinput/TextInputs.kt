/*
 * Adapts OutlinedTextField to the app's own wrapper types: callers pass a TextValue and wrapped
 * modifier and keyboard settings, and each is unwrapped here before it reaches Material.
 */
package textinput

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import app.screens.showScreen
import text.TextValue

/** A text field over a TextFieldValue: each edit goes to onValueChange as a new TextValue. */
object TextInputs {
    @JvmStatic
    fun TextInputField(
        value: TextValue,
        onValueChange: vh.c_2,
        modifier: g3.r_2,
        keyboardOptions: app.sync3.p0,
        keyboardActions: app.sync3.o0_2,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) {
        // The field keeps no text of its own, so an edit shows only once the caller passes the new
        // TextValue back in.
        OutlinedTextField(
            value = value.value,
            onValueChange = { onValueChange.invoke(TextValue(it)) },
            modifier = g3.o_2.unwrap(modifier),
            keyboardOptions = keyboardOptions.options,
            keyboardActions = keyboardActions.actions,
        )
    }
}
