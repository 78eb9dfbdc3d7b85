package editing

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextInputSession

/**
 * Applies the edits of the input method to a field's text, handing on to Compose's
 * [androidx.compose.ui.text.input.EditProcessor].
 */
class EditProcessor(val processor: androidx.compose.ui.text.input.EditProcessor = androidx.compose.ui.text.input.EditProcessor()) {

    val value: EditValue get() = EditValue(processor.toTextFieldValue())

    fun apply(commands: List<EditCommand>): EditValue = EditValue(processor.apply(commands))

    fun reset(value: EditValue, session: TextInputSession?) {
        processor.reset(value.value, session)
    }
}
