/*
 * Immutable state for the assignment detail screen. It holds two Resources, one for the assignment
 * and one for its class, plus a function that the view model sets to produce a learning-unit-info
 * flow. copy builds a new instance and uses a bitmask to choose which fields keep their current
 * values. equals and hashCode cover all three fields, so replacing only the function still
 * produces a state that is not equal to the old one.
 */
package app.assignment;

import app.flow.actions.DispatchLambda;

import app.functions.UnaryFunction;

import app.lang.Intrinsics;

import results.Resource;

public final class AssignmentDetailUiState {
    public final Resource assignment;
    public final Resource assignmentClass;
    public final UnaryFunction learningUnitInfoFlow;

    public AssignmentDetailUiState(Resource resource, Resource resource2, UnaryFunction unaryFunction) {
        this.assignment = resource;
        this.assignmentClass = resource2;
        this.learningUnitInfoFlow = unaryFunction;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument: 1 keeps
     * assignment, 2 keeps assignmentClass and 4 keeps the function. For example, copy(s, r, null,
     * null, 6) keeps s's class and function and replaces only assignment with r.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState assignmentDetailUiState,
                                               Resource resource, Resource resource2, DispatchLambda dispatchLambda, int i) {
        if ((i & 1) != 0) {
            resource = assignmentDetailUiState.assignment;
        }
        if ((i & 2) != 0) {
            resource2 = assignmentDetailUiState.assignmentClass;
        }
        UnaryFunction unaryFunction = dispatchLambda;
        if ((i & 4) != 0) {
            unaryFunction = assignmentDetailUiState.learningUnitInfoFlow;
        }
        // Calling getClass on the source state throws NullPointerException if that state is null,
        // before any bit is used.
        assignmentDetailUiState.getClass();
        // After masking, both resources must be non-null, so a cleared bit must come with a real
        // argument. The function is not checked here.
        Intrinsics.checkNotNullParameter("assignment", resource);
        Intrinsics.checkNotNullParameter("assignmentClass", resource2);
        return new AssignmentDetailUiState(resource, resource2, unaryFunction);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState other = (AssignmentDetailUiState) obj;
        return Intrinsics.areEqual(this.assignment, other.assignment)
                && Intrinsics.areEqual(this.assignmentClass, other.assignmentClass)
                && Intrinsics.areEqual(this.learningUnitInfoFlow, other.learningUnitInfoFlow);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain over assignment, assignmentClass and the function, in
        // that order.
        return this.learningUnitInfoFlow.hashCode() + ((this.assignmentClass.hashCode() + (this.assignment.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignmentClass=" + this.assignmentClass + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
