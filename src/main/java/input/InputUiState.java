package input;

/** What an input page shows, as its content takes it; no file tells its fields. */
public final class InputUiState {
}
