package prompt;

/** What a prompt page shows, as its content takes it; no file tells its fields. */
public final class PromptUiState {
}
