/*
 * Holds the immutable edit-screen state: a loading resource for the enrollment and an optional
 * begin-date error, where null means no error. copy$default builds changed copies whose bit flags
 * keep chosen fields. The save action in EnrollmentActionTask uses it with mask 1 to replace only
 * the error. Equality, hashing and the string form use both fields.
 */
package app.enrollment.ui;

import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import results.Resource;

import runtime.Intrinsics;

public final class EnrollmentEditUiState {
    public final UiText beginDateError;
    public final Resource enrollment;

    /**
     * The enrollment resource must be non-null; a null error means the begin date is valid.
     */
    public EnrollmentEditUiState(Resource enrollment, UiText beginDateError) {
        Intrinsics.checkNotNullParameter("enrollment", enrollment);
        this.enrollment = enrollment;
        this.beginDateError = beginDateError;
    }

    /**
     * Bit 1 keeps the current enrollment and bit 2 the current error, otherwise the arguments are
     * used. Mask 1 with error X gives the same enrollment with X, and mask 3 gives an equal copy.
     */
    public static EnrollmentEditUiState copy$default(EnrollmentEditUiState enrollmentEditUiState,
            Resource resource, StringResourceUiText uiText, int i) {
        UiText error = uiText;
        if ((i & 1) != 0) {
            resource = enrollmentEditUiState.enrollment;
        }
        if ((i & 2) != 0) {
            error = enrollmentEditUiState.beginDateError;
        }
        Intrinsics.checkNotNullParameter("enrollment", resource);
        return new EnrollmentEditUiState(resource, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentEditUiState)) {
            return false;
        }
        EnrollmentEditUiState state = (EnrollmentEditUiState) other;
        if (!Intrinsics.areEqual(this.enrollment, state.enrollment)) {
            return false;
        }
        return Intrinsics.areEqual(this.beginDateError, state.beginDateError);
    }

    @Override
    public final int hashCode() {
        // For an enrollment hash of 2 and a null error the result is 62; a present error adds its
        // own hash.
        int hashCode = this.enrollment.hashCode() * 31;
        UiText uiText = this.beginDateError;
        if (uiText == null) {
            return hashCode;
        }
        return uiText.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "EnrollmentEditUiState(enrollment=" + this.enrollment + ", beginDateError=" + this.beginDateError + ")";
    }
}
