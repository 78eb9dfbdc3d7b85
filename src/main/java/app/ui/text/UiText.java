package app.ui.text;

/** Text for the UI: a plain string or a string resource. */
public abstract class UiText {
}
