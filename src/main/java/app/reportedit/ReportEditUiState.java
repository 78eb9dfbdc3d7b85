/*
 * Holds one immutable snapshot of the report-edit screen: the report options being edited, a title
 * error, a submitted flag, the indicators offered for selection and an error message. The copy
 * helper and the secondary constructor both take bitmasks that pick, per field, between a given
 * value and a kept or default one. equals, hashCode and toString cover all five fields.
 */
package app.reportedit;

import app.collections.EmptyList;

import app.core2.CacheWorkHelpers;

import app.jvm.Intrinsics;

import app.report.ReportOptions;

import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import java.util.List;

public final class ReportEditUiState {
    public final ReportOptions reportOptions;
    public final UiText reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    public ReportEditUiState(ReportOptions reportOptions, UiText reportTitleError, boolean submitted, List availableIndicators, String errorMessage) {
        Intrinsics.checkNotNullParameter("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    // mask bits set keep the value of state; reportTitleError and submitted are always kept
    public static ReportEditUiState copy(ReportEditUiState state, ReportOptions reportOptions, List availableIndicators, String errorMessage, int mask) {
        // Bit 1 keeps reportOptions, bit 8 keeps availableIndicators and bit 0x10 keeps
        // errorMessage, while bits 2 and 4 are not read. For example, mask 30 replaces only
        // reportOptions and mask 23 replaces only availableIndicators.
        ReportOptions newReportOptions = (mask & 1) != 0 ? state.reportOptions : reportOptions;
        UiText reportTitleError = state.reportTitleError;
        boolean submitted = state.submitted;
        List newAvailableIndicators = (mask & 8) != 0 ? state.availableIndicators : availableIndicators;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        // These checks run after the mask choice, so a null argument is fine whenever its bit is
        // set and the old value is kept.
        Intrinsics.checkNotNullParameter("reportOptions", newReportOptions);
        Intrinsics.checkNotNullParameter("availableIndicators", newAvailableIndicators);
        return new ReportEditUiState(newReportOptions, reportTitleError, submitted, newAvailableIndicators, newErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof ReportEditUiState) ? false : Intrinsics.areEqual(this.reportOptions, ((ReportEditUiState) obj).reportOptions) && Intrinsics.areEqual(this.reportTitleError, ((ReportEditUiState) obj).reportTitleError) && this.submitted == ((ReportEditUiState) obj).submitted && Intrinsics.areEqual(this.availableIndicators, ((ReportEditUiState) obj).availableIndicators) && Intrinsics.areEqual(this.errorMessage, ((ReportEditUiState) obj).errorMessage);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.reportOptions.hashCode() * 31;
        int hashCode2 = ((hashCode + (this.reportTitleError == null ? 0 : this.reportTitleError.hashCode())) * 31 + (this.submitted ? 1231 : 1237)) * 31;
        // The list's hash is folded in by a helper given the running value and 31, and a null
        // errorMessage adds 0.
        int hashCode3 = CacheWorkHelpers.hashListWithSeed(this.availableIndicators, hashCode2, 31);
        return hashCode3 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    public final String toString() {
        return "ReportEditUiState(reportOptions=" + this.reportOptions + ", reportTitleError=" + this.reportTitleError + ", submitted=" + this.submitted + ", availableIndicators=" + this.availableIndicators + ", errorMessage=" + this.errorMessage + ")";
    }

    // mask bits set select the defaults; bit 4 clear means submitted
    public ReportEditUiState(ReportOptions reportOptions, StringResourceUiText reportTitleError, int mask) {
        // Bit 1 gives the default options ReportOptions(15, null) and bit 2 drops the title error;
        // the indicator list starts empty and the error message null. For example, mask 31 gives
        // default options, no title error and submitted false, while mask 24 keeps both arguments
        // and sets submitted true.
        this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : reportTitleError, (mask & 4) == 0, EmptyList.INSTANCE, null);
    }
}
