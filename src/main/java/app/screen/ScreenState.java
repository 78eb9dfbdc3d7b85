package app.screen;

/** The state that a row's action is bound to, such as one school directory of the list. */
public interface ScreenState {
}
