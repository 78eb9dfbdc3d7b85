package app.state;

/**
 * The state that a screen or dialog of the first commit draws; which one (and its fields) is told
 * by no file in the build yet.
 */
public class UiState {
    /** Whether the screen asks for its progress indicator; it shows until finished is set. */
    public boolean showProgress;
    /** Whether the work that the progress indicator stands for is done. */
    public boolean finished;
}
