package app.state;

/**
 * The state that a screen or dialog of the first commit draws; which one (and its fields) is told
 * by no file in the build yet.
 */
public class UiState {
}
