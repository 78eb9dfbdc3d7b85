package app.ui.text;

/** A text for the screen; StringUiText holds a plain string, StringResourceUiText a resource. */
public abstract class UiText extends text.UiText implements TextValue, AccountInfo {
}
