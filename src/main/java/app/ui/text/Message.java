package app.ui.text;

/** A message for the screen, as the dialogs take it: a plain string or a string resource (a UiText). */
public interface Message {
}
