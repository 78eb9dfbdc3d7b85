package validation

import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import resources.ResourceItem

/** Checks the values typed into a form before they are sent to the school. */
class ValidationService {
    /** The error to show for a new password, or null when it can be used: a blank one is required. */
    fun passwordError(password: String): StringResourceUiText? =
        if (password.isBlank()) requiredError() else null

    /** The error of a field that must be filled in. */
    fun requiredError(): StringResourceUiText = StringResourceUiText(StringResources4.resourceQ3.value as ResourceItem)
}
