package app.screen;

import app.model.Identifier;

/** A screen's launch state: the selected {@link #screen}, whether its launch dialog shows, and its message. */
public final class ScreenUiState {
    public final Identifier screen;
    public final boolean launchDialogVisible;
    public final Object message;
    public final Object result;

    public ScreenUiState(Identifier screen, boolean launchDialogVisible, Object message, Object result) {
        this.screen = screen;
        this.launchDialogVisible = launchDialogVisible;
        this.message = message;
        this.result = result;
    }

    /** A copy; a set bit of the mask (1 screen, 2 dialog, 4 message, 8 result) keeps that field. */
    public static ScreenUiState copy(ScreenUiState state, Identifier screen, boolean launchDialogVisible, Object message, Object result, int defaults) {
        return new ScreenUiState((defaults & 1) != 0 ? state.screen : screen,
                (defaults & 2) != 0 ? state.launchDialogVisible : launchDialogVisible,
                (defaults & 4) != 0 ? state.message : message,
                (defaults & 8) != 0 ? state.result : result);
    }
}
