package textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import editing.EditValue
import textcore.Controller

/**
 * The state of a text field: how its text is laid out, and its input session while it has one.
 */
class FieldState(var layoutState: LayoutState) {

    /** The input session while the field takes input, and the controller that started it. */
    var inputSession: TextInputSession? = null
    var controller: Controller? = null

    /** Told of each change the input method makes to the text. */
    var onValueChange: (EditValue) -> Unit = {}

    /** Told of the keyboard's action key. */
    var onImeAction: (ImeAction) -> Unit = {}

    /** What a field's text is laid out with. */
    class LayoutState(val style: TextStyle, val density: Density, val fontResolver: FontFamily.Resolver)
}
