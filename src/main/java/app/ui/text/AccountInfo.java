package app.ui.text;

/** A text for the screen, as the password and sign-up forms name their errors; every UiText is one. */
public interface AccountInfo {
}
