package app.assignment.ui;

import app.assignment.AssignmentDetailUiState;
import app.auth.Composer;
import app.functions.UnaryFunction;

/** The assignment detail's content: the assignment and its class, as the detail's state holds them. */
public final class AssignmentRow {
    private AssignmentRow() {
    }

    public static void render(AssignmentDetailUiState uiState, UnaryFunction onAction, Composer composer, int changed) {
        AssignmentDetailContent.render(uiState.assignment, uiState.assignmentClass, composer, changed);
    }
}
