package editing

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The text of a field with its selection, handing on to Compose's [TextFieldValue].
 */
class EditValue(val value: TextFieldValue) {
    val selection: TextRange get() = value.selection
}
