package textcore

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession

/**
 * Starts and stops input method sessions, handing on to Compose's [TextInputService].
 */
class Controller(val service: TextInputService) {

    fun startInput(
        value: TextFieldValue,
        options: ImeOptions,
        onEdit: (List<EditCommand>) -> Unit,
        onImeAction: (ImeAction) -> Unit,
    ): TextInputSession = service.startInput(value, options, onEdit, onImeAction)

    fun stopInput(session: TextInputSession) {
        service.stopInput(session)
    }
}
