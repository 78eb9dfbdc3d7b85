package app.error;

import app.ui.text.StringResourceUiText;

/**
 * Exception that carries a {@link StringResourceUiText} describing the error for the UI.
 */
public final class UiStateException extends Exception implements StateCarrier {

    /**
     * Public and final, so the UI text is fixed once the exception is built and is read directly
     * by handlers.
     */
    public final StringResourceUiText state;

    /**
     * @param cause the cause for this exception
     * @param message the message for this exception
     * @param state the UI text describing the error
     */
    public UiStateException(IllegalArgumentException cause, String message, StringResourceUiText state) {
        super(message, cause);
        this.state = state;
    }
}
