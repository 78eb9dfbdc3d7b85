package app.dialogs;

import androidx.compose.runtime.Composer;

import app.functions.UnaryFunction;
import app.state.UiState;

/**
 * ConfirmDialog, a composable missing from this tree: only the restart lambdas of ComposeDisplayLambda name it, and nothing in this build draws it.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(UiState uiState, UnaryFunction onResult, Composer composer, int changed) {
        throw new IllegalStateException("ConfirmDialog is not in this build");
    }
}
