package app.ui.text;

/** A text for the screen, as the curriculum screens name it; every UiText is one. */
public interface TextValue {
}
