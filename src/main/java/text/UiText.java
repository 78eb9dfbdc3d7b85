package text;

/** A text for the screen: either a plain string or a string resource. */
public abstract class UiText implements app.ui.text.Message {
}
