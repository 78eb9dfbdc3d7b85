package app.support;

import app.ui.text.StringUiText;
import text.UiText;

/** The text a failure is shown as under a field. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static UiText toUiText(Throwable throwable) {
        String message = throwable.getMessage();
        return new StringUiText(message != null ? message : throwable.getClass().getSimpleName());
    }
}
