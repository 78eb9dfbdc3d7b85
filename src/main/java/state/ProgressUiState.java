package state;

/** The progress shown under the app bar. */
public final class ProgressUiState {
    public static final ProgressUiState NONE = new ProgressUiState(ProgressState.NONE);

    public final ProgressState state;

    public ProgressUiState(ProgressState state) {
        this.state = state;
    }
}
