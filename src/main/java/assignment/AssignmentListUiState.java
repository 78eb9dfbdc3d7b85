/*
 * Immutable UI state for the assignment list. It pairs a flow of assignments with a function that
 * builds a learning-unit info flow for each item. Equality and hashing cover both fields, so
 * rebuilding a state from the same two references gives an equal state.
 */
package assignment;

import flow.Flow;

import app.functions.UnaryFunction;

import runtime.Checks;

public final class AssignmentListUiState {
    public final Flow assignments;
    public final UnaryFunction learningUnitInfoFlow;

    /**
     * Only assignments is null-checked here. hashCode calls learningUnitInfoFlow.hashCode()
     * directly, so that function is expected to be non-null too.
     */
    public AssignmentListUiState(Flow assignments, UnaryFunction learningUnitInfoFlow) {
        Checks.checkNotNull("assignments", assignments);
        this.assignments = assignments;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState otherUiState = (AssignmentListUiState) other;
        if (!Checks.areEqual(assignments, otherUiState.assignments)) {
            return false;
        }
        if (!Checks.areEqual(learningUnitInfoFlow, otherUiState.learningUnitInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(assignments) + hash(function). For example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        int assignmentsHash = assignments.hashCode();
        return learningUnitInfoFlow.hashCode() + (assignmentsHash * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + assignments + ", learningUnitInfoFlow=" + learningUnitInfoFlow + ")";
    }
}
