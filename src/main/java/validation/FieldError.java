package validation;

import text.UiText;

/** Why a form field's value can't be saved, shown under the field. */
public final class FieldError {
    public final UiText message;

    public FieldError(UiText message) {
        this.message = message;
    }
}
